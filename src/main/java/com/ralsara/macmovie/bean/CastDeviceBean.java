/*
 * Holds an identifier and a display name for a cast target as a serializable value object, so both
 * string fields travel through default Java serialization. The constructor fills the fields
 * directly. Each getter and setter reaches its field through a loop that switches on the state
 * string's hashCode mixed by XOR with fixed constants. A matching case either assigns a new state
 * string, touches the field, or leaves the method. No validation is done, so null or empty values
 * are stored and returned as given.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom read or write logic, so id and name are written and
 * restored by default field serialization.
 */
public class CastDeviceBean implements Serializable {

    private String id;
    private String name;

    /**
     * Stores both arguments as given; there is no null or empty check here or in the setters.
     */
    public CastDeviceBean(String id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // Starting state string: its hashCode, after the XOR mix below, decides which case runs on
        // the first pass, so changing any character changes the branch taken.
        String state = "\u06e0\u06ec\u06e5\u06d8\u06e7\u06ec\u06e1\u06d9\u06ec\u06d8\u06d8\u06df\u06db\u06d9\u06e6\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06d6\u06e6\u06db\u06d9\u06dc\u06df\u06e1\u06e2\u06e6\u06d8\u06d6\u06e5\u06da\u06ec\u06e6\u06e6\u06e4\u06e8\u06e4\u06e4\u06e2\u06e0\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06e4";
        while (true) {
            // XOR is order-free, so the four constants act as one combined mask; the mixed value
            // must equal a case label exactly for anything but the default to run.
            switch (state.hashCode() ^ 0x387 ^ 0x389 ^ 0x1ae ^ 0x8a25f22b) {
                case -2005369978:
                    // Replaces the state string and re-enters the loop, so the next pass switches
                    // on a new hash.
                    state = "\u06d7\u06df\u06ec\u06e1\u06e4\u06e0\u06d9\u06eb\u06ec\u06da\u06db\u06e4\u06e6\u06d7\u06d6\u06e8\u06e5\u06d8\u06da\u06dc\u06d7\u06e0\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06e4\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 1308074610:
                    // The only return in getId, yielding the id last set by the constructor or
                    // setId.
                    return this.id;
                default:
                    // Default keeps the current state and loops again; only the labelled cases
                    // change state or leave the method.
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06e1\u06e6\u06df\u06e2\u06df\u06da\u06e8\u06d7\u06d8\u06d8\u06d9\u06d6\u06db\u06d8\u06e4\u06e2\u06d9\u06d7\u06d9\u06e6\u06eb\u06e1\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e6\u06e4\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06dc\u06e1\u06e0\u06da\u06e2\u06e6\u06da\u06d9\u06d7";
        while (true) {
            // Same dispatch as getId with a different mask; the case returning name is the
            // method's sole exit, and the other labelled case only swaps the state string.
            switch (state.hashCode() ^ 0x2e7 ^ 0x30a ^ 0x156 ^ 0x290a98a) {
                case 546518806:
                    return this.name;
                case 1735273926:
                    state = "\u06da\u06d6\u06e8\u06d8\u06ec\u06dc\u06e8\u06d6\u06e2\u06e7\u06e2\u06d8\u06dc\u06d6\u06df\u06e0\u06e2\u06e6\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06d6\u06da\u06d9\u06df\u06e6\u06d7\u06da\u06e4\u06db\u06e6\u06e0\u06e7\u06d9\u06db\u06e2\u06d7\u06e4\u06e7\u06ec\u06e5\u06eb\u06d7\u06e7\u06e2\u06e2\u06d7\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06da\u06e7\u06db\u06d9\u06e7\u06e1\u06e5\u06df\u06e7\u06e4\u06dc\u06eb\u06e1\u06df\u06e6\u06d8\u06e0\u06e6\u06db\u06eb\u06dc\u06e1\u06e4\u06d9\u06ec\u06da\u06d6\u06e7\u06e5\u06e6\u06e7\u06d8\u06e1\u06e0\u06eb\u06e1\u06eb\u06d6\u06d8";
        while (true) {
            // setId uses the same hash-and-mask dispatch, here with four labelled cases.
            switch (state.hashCode() ^ 0x1dd ^ 0x4b ^ 0x356 ^ 0xd18a9935) {
                case -2058347380:
                    // The field is written in a case that then sets a fresh state and loops, so
                    // the write and the empty return below happen on separate passes.
                    this.id = id;
                    state = "\u06eb\u06da\u06df\u06e1\u06da\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06e0\u06d8\u06e5\u06e8\u06d9\u06da\u06d9\u06ec\u06da\u06ec\u06e8\u06e0\u06eb\u06e8\u06db\u06d8\u06e1\u06eb\u06e6\u06db\u06dc\u06e5\u06e8\u06ec\u06e6\u06df\u06e6\u06e1\u06e4\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -170158690:
                    return;
                case 532031786:
                    // This case and the next only replace the state string; neither touches id.
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e7\u06e5\u06e1\u06e4\u06e5\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06d9\u06e0\u06e0\u06df\u06e1\u06eb\u06e6\u06e8\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06d7\u06df\u06e2\u06d6\u06e5\u06d7\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06ec\u06e7\u06df\u06dc\u06e0\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb";
                    continue;
                case 1639758569:
                    state = "\u06d7\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06dc\u06e2\u06ec\u06df\u06d6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06e0\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06ec\u06d7\u06e2\u06d9\u06d7\u06e5\u06d8\u06eb\u06e5\u06e1\u06e1\u06ec\u06eb\u06d6\u06e4\u06d9\u06d6\u06e7\u06d8\u06df\u06e2\u06da\u06dc\u06d7\u06e8\u06eb\u06e0\u06e0\u06e4\u06e8\u06e2";
        while (true) {
            // Mirrors setId: one case writes name and advances state, one case returns, and the
            // other two only change the state string.
            switch (state.hashCode() ^ 0x396 ^ 0x19 ^ 0x288 ^ 0x12221094) {
                case -1453316976:
                    this.name = name;
                    state = "\u06df\u06e6\u06e5\u06d8\u06e6\u06da\u06e2\u06dc\u06e6\u06d6\u06d8\u06d9\u06d7\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06e1\u06e4\u06ec\u06db\u06e5\u06e5\u06d9\u06e4";
                    continue;
                case 744817005:
                    state = "\u06db\u06e4\u06e2\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06ec\u06e1\u06ec\u06df\u06da\u06e0\u06d6\u06eb\u06d8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06e5\u06d7\u06db\u06d8\u06eb\u06dc\u06d6\u06df\u06d7\u06dc\u06d8";
                    continue;
                case 1232402642:
                    return;
                case 1700467637:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06dc\u06d9\u06d6\u06d9\u06e7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e5\u06dc\u06e5\u06eb\u06db\u06ec\u06e4\u06da\u06eb\u06db\u06db\u06e1\u06da\u06d7\u06d7\u06da\u06d7\u06dc\u06ec\u06e1\u06e7\u06ec\u06e1\u06df\u06e1\u06df\u06d9\u06d6\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
