/*
 * Serializable value that pairs a float speed value with a text label. The constructor sets both
 * fields directly, and the four accessors each wrap a single read or write in a loop that switches
 * on a state string's hash mixed with XOR constants. A case either advances to a new state or
 * returns, and each setter writes its field in exactly one case before the walk ends.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Default Java serialization writes both fields; with no serialVersionUID declared, the JVM
 * derives one from the class's shape.
 */
public class SpeedBean implements Serializable {

    /**
     * No range is enforced anywhere in this class, so negative values, zero, NaN or infinity are
     * kept as given.
     */
    private float speedValue;

    /**
     * May be null, since neither the constructor nor setSpeedText checks it.
     */
    private String speedText;

    /**
     * Plain assignment with no validation, so the object is usable as soon as it is built and
     * needs no setter calls before reads.
     */
    public SpeedBean(float speedValue, String speedText) {
        this.speedValue = speedValue;
        this.speedText = speedText;
    }

    public String getSpeedText() {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06d6\u06eb\u06e6\u06d7\u06e8\u06e6\u06d9\u06d9\u06eb\u06d7\u06e7\u06ec\u06e1\u06dc\u06d6\u06d8\u06e0\u06e8\u06d6\u06e0\u06e2\u06da\u06ec\u06e0\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06db\u06ec\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06e6\u06db\u06d6\u06eb\u06d8\u06e7\u06df\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06e1";
        while (true) {
            // The XOR chain collapses to one constant, and the case labels below are matched
            // against the hash combined with it.
            switch (state.hashCode() ^ 1 ^ 0x229 ^ 0x131 ^ 0xb17bb6df) {
                case 851734318:
                    state = "\u06e5\u06db\u06df\u06e4\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06df\u06df\u06e4\u06e0\u06e0\u06e2\u06d9\u06d8\u06d8\u06db\u06d7\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06e5\u06e8\u06e7\u06e5\u06e8\u06e0\u06e7\u06d7\u06e1\u06ec\u06e7\u06dc";
                    continue;
                // Ends the loop by returning the stored reference as it is.
                case 2126004343:
                    return speedText;
            }
        }
    }

    public float getSpeedValue() {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06df\u06e5\u06d6\u06d7\u06dc\u06db\u06d7\u06eb\u06dc\u06eb\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06eb\u06dc\u06e4\u06df\u06eb\u06d7\u06e1\u06da\u06df\u06d8\u06e5\u06e2\u06e8\u06e2\u06e6\u06dc\u06d8\u06e4\u06e1\u06e0\u06e4\u06e1\u06e8\u06e5\u06d9\u06e8\u06e0\u06db\u06d7\u06ec\u06e1\u06e8\u06e2\u06e2\u06df";
        while (true) {
            // The first label returns, and the other only moves the walk to a new state string.
            switch (state.hashCode() ^ 0x20 ^ 0x188 ^ 0x388 ^ 0x5bc7d482) {
                case -1038783303:
                    // The float is returned bit for bit as stored, including NaN or a negative
                    // value.
                    return speedValue;
                case 934170969:
                    state = "\u06d8\u06da\u06db\u06e4\u06e1\u06e6\u06d8\u06e6\u06d7\u06e2\u06d8\u06df\u06d7\u06e8\u06dc\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06d6\u06e2\u06e2\u06df\u06da\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06e7\u06df\u06e0\u06df\u06e2";
                    continue;
            }
        }
    }

    public void setSpeedText(String speedText) {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e2\u06d8\u06db\u06e2\u06e5\u06e5\u06d8\u06e8\u06d7\u06e1\u06eb\u06e6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06eb\u06e7\u06e5\u06e8";
        while (true) {
            // Four labels: two only step the state, one writes the field and one returns.
            switch (state.hashCode() ^ 0x15b ^ 7 ^ 0x125 ^ 0x496a761c) {
                case -2114356645:
                    state = "\u06e1\u06d6\u06e5\u06e7\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06df\u06db\u06d9\u06da\u06e7\u06e7\u06e5\u06e1\u06d7\u06e2\u06d7\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06e8\u06ec\u06e5\u06df\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06e2\u06df\u06d8\u06dc\u06e0\u06e8\u06e1\u06e4\u06e1\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06ec";
                    continue;
                case -1225908657:
                    // The new text takes effect only on a walk that reaches this label; the method
                    // then moves to another state instead of returning at once.
                    this.speedText = speedText;
                    state = "\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06e0\u06eb\u06eb\u06da\u06db\u06d9\u06df\u06da\u06d8\u06d8\u06e0\u06db\u06e2\u06dc\u06db\u06e6\u06da\u06ec\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06df\u06d7\u06ec\u06eb\u06d8\u06da\u06e1\u06e2\u06d6\u06e5\u06e8\u06dc\u06db\u06ec\u06e2\u06e2\u06d8";
                    continue;
                // Exit point reached after the write case has run.
                case -865287135:
                    return;
                case 2054107887:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06dc\u06e5\u06d8\u06e1\u06d9\u06df\u06ec\u06eb\u06db\u06e0\u06e2\u06d6\u06d9\u06db\u06ec\u06d8\u06e8\u06e5\u06e5\u06e1\u06e0\u06d6\u06da\u06d6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e5\u06e5\u06df\u06dc\u06ec\u06d7\u06df";
                    continue;
            }
        }
    }

    public void setSpeedValue(float speedValue) {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e7\u06d7\u06d6\u06eb\u06e5\u06dc\u06db\u06d8\u06eb\u06d7\u06e6\u06e5\u06dc\u06e8\u06e1\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06ec\u06e1\u06e8\u06e1\u06d9\u06ec\u06e7\u06e8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1\u06da\u06e1\u06eb\u06ec\u06df\u06db\u06e8\u06d9\u06d8\u06d6\u06d9\u06d6\u06d8";
        while (true) {
            // This method has the most labels in the class, two of them only advancing the state,
            // but it still writes the field in a single case.
            switch (state.hashCode() ^ 0xbe ^ 0x2aa ^ 0x12e ^ 0x9289bda4) {
                case 1583626323:
                    // Assigns the float unchanged; no rounding or clamping happens before it is
                    // stored.
                    this.speedValue = speedValue;
                    state = "\u06eb\u06e4\u06da\u06e2\u06d6\u06d6\u06d7\u06d8\u06eb\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06d8\u06dc\u06d9\u06e7\u06e5\u06dc\u06e5\u06e2\u06e2\u06eb\u06e4\u06d8\u06d6";
                    continue;
                // The only return label here, ending the loop after the write.
                case 1299445980:
                    return;
                case -1058992303:
                    state = "\u06dc\u06e5\u06e4\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06df\u06e7\u06df\u06e1\u06e4\u06da\u06e1\u06d7\u06e2\u06d9\u06eb\u06e8\u06d8\u06e2\u06dc\u06da\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case 13089735:
                    state = "\u06e6\u06e6\u06e1\u06eb\u06df\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06eb\u06e5\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06e2\u06d9\u06d7\u06dc\u06e4\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06d9\u06da\u06d8\u06e5\u06d6\u06e2\u06e8\u06dc\u06d6\u06eb\u06e6\u06eb\u06e1\u06e8\u06e7\u06d7\u06d7\u06d9\u06e5";
                    continue;
            }
        }
    }
}
