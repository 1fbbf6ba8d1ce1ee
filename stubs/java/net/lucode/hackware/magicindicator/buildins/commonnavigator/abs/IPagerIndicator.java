/*
 * Stand-in for MagicIndicator's indicator interface (not served by any registry). The navigator
 * tells it where the titles are and which one is selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {

    void onTitlesProvided(List<View> titles);

    void onPageSelected(int position);
}
