/*
 * Wraps a single colour string with a constructor that sets it directly and a getter and setter
 * that use a hash-keyed switch loop, reading or writing the field in one labelled case each.
 * Unlike the cast device bean it is not Serializable, and it stores null or empty colours without
 * checks.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    private String color;

    public ColorBean(String color) {
        // Sets color directly, without the state loop that setColor goes through.
        this.color = color;
    }

    public String getColor() {
        String state = "\u06e1\u06e2\u06eb\u06db\u06d9\u06e5\u06e0\u06e8\u06e7\u06eb\u06d7\u06e0\u06e5\u06e7\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e5\u06e6\u06e7\u06eb\u06da\u06d7\u06d7\u06e7";
        while (true) {
            // Hash of the state string XORed with a combined constant mask; only an exact match
            // with a label runs something other than the default.
            switch (state.hashCode() ^ 0xc8 ^ 0x384 ^ 0x24e ^ 0x52849b39) {
                case -1050439694:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06ec\u06e5\u06ec\u06e5\u06db\u06e7\u06e7\u06d7\u06e5\u06eb\u06e1\u06ec\u06db\u06da\u06e1\u06e7\u06e8\u06dc\u06d8\u06e8\u06e5\u06e6\u06ec\u06e2\u06dc\u06db\u06e2\u06e8\u06d8\u06e6\u06ec\u06da\u06e4\u06e2\u06e5\u06dc\u06da\u06e0\u06e4\u06d8\u06e0\u06e5\u06e1\u06d6\u06d9\u06e8\u06d9";
                    continue;
                case 1425660378:
                    // Sole exit of getColor, returning whatever the constructor or setColor last
                    // stored.
                    return this.color;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String state = "\u06d6\u06da\u06e8\u06d8\u06e8\u06e8\u06db\u06dc\u06e7\u06dc\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e7\u06da\u06e4\u06e8\u06d6\u06d8\u06e7\u06d7\u06ec\u06e1\u06e4\u06d9\u06e1\u06d6\u06e5\u06d8\u06e5\u06e8\u06dc\u06e8\u06e0\u06db\u06ec\u06eb\u06e8\u06db\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x2bf ^ 0x20a ^ 0x7225755c) {
                case -1524856582:
                    state = "\u06eb\u06e0\u06d7\u06df\u06d8\u06db\u06ec\u06eb\u06e5\u06e4\u06e0\u06dc\u06dc\u06e1\u06e4\u06df\u06e4\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e5\u06d6\u06e1\u06e6\u06e4\u06dc\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06d6\u06e8\u06e7\u06e6\u06db\u06dc\u06d9\u06d8";
                    continue;
                case 25088259:
                    // The assignment shares a case with a state change, so the loop runs again
                    // before the separate return case ends the method.
                    this.color = color;
                    state = "\u06d7\u06e2\u06e2\u06d8\u06d9\u06ec\u06d6\u06e5\u06d6\u06d8\u06d9\u06e4\u06db\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e0\u06e5\u06d8\u06d9\u06e7\u06e4\u06e1\u06df\u06d6\u06e5\u06d8\u06e4\u06e0\u06ec";
                    continue;
                case 744993519:
                    state = "\u06e7\u06e5\u06e1\u06da\u06eb\u06e1\u06dc\u06e0\u06d6\u06e8\u06e5\u06df\u06e0\u06e5\u06da\u06d7\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06e1\u06e7\u06d6\u06e8";
                    continue;
                case 905392829:
                    return;
                // The default keeps the state unchanged and loops; like the other non-writing
                // labels, it never writes the field.
                default:
                    continue;
            }
        }
    }
}
