/*
 * Stand-in for MagicIndicator's navigator interface (not served by any registry).
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageSelected(int position);

    void notifyDataSetChanged();
}
