/*
 * Generic holder that pairs a message string, an integer code and a payload of type T, read and
 * written only through three getter/setter pairs. Each accessor runs a loop whose switch keys on
 * the hash of a local state string mixed with a chain of XOR constants. Each case either swaps in
 * another state string and goes round again, or ends the call. Accessors share nothing but the
 * three fields, and no call order is required: a getter called before its setter returns the field
 * default, which is null for msg and data and 0 for code.
 */
package com.ralsara.macmovie.bean;

/**
 * T has no bound, so any reference type can be carried; the compiler ties setData and getData to
 * the same T for each instance.
 */
public class ResponseBean <T> {

    /**
     * Holds whatever string setMsg last stored, including null, since no setter checks its
     * argument.
     */
    private String msg;
    /**
     * As a primitive int it can never be null and starts at 0.
     */
    private int code;
    private T data;

    
    public int getCode() {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06dc\u06e7\u06dc\u06d9\u06dc\u06e2\u06e5\u06e8\u06d6\u06db\u06e1\u06e4\u06ec\u06d9\u06e5\u06da\u06d6\u06e8\u06d8\u06d9\u06e4\u06d7\u06da\u06e0\u06e1\u06d8\u06e2\u06e1\u06e8\u06da\u06d8\u06e4\u06e6\u06da\u06e2\u06e4\u06dc\u06da\u06db\u06e4\u06e2\u06d9\u06d9\u06eb\u06da\u06eb\u06eb\u06da";
        while (true) {
            // String.hashCode is computed from the characters alone, so a given state literal
            // always lands on the same case in every run. The XOR chain folds into one constant,
            // so editing any operand or any state literal changes which label each state matches.
            switch (state.hashCode() ^ 0x1ee ^ 0x10a ^ 0x4e ^ 0x4fe68ac) {
                // This label ends the walk by handing back the primitive field value.
                case 271065735:
                    return code;
                // This case only replaces the state; the next pass recomputes the hash from the
                // new string and picks a case again.
                case 1716960551:
                    state = "\u06e5\u06db\u06df\u06dc\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06d7\u06e2\u06da\u06db\u06d8\u06e2\u06df\u06da\u06e2\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06d7\u06e0\u06e0\u06e0\u06df\u06e5\u06d8";
                    continue;
            }
        }
    }

    
    public void setCode(int code) {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e6\u06d7\u06d9\u06d9\u06ec\u06ec\u06dc\u06d9\u06d8\u06e5\u06e2\u06da\u06e2\u06e6\u06df\u06e6\u06e6\u06d8\u06eb\u06df\u06e1\u06e1\u06d9\u06d8\u06d8\u06da\u06e4\u06e1\u06ec\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06d7\u06db\u06e7\u06d7\u06e4\u06d6\u06e1\u06ec\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as getCode, with its own constant chain, so these case labels
            // mean nothing outside this method.
            switch (state.hashCode() ^ 0xad ^ 0x297 ^ 0x2ab ^ 0xa1cc0ef3) {
                case -1238289277:
                    state = "\u06e4\u06e5\u06d6\u06e5\u06e4\u06df\u06e4\u06e2\u06db\u06e7\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06d6\u06e5\u06e8\u06e5\u06db\u06e6\u06d6\u06df\u06e8\u06e8\u06e4\u06eb\u06db\u06e4\u06e8\u06d6\u06db\u06da\u06e4\u06ec";
                    continue;
                // Returning from inside the loop is the only way out, because the loop condition
                // is always true.
                case 423361394:
                    return;
                case 1087334726:
                    state = "\u06db\u06e1\u06e4\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06e4\u06d9\u06df\u06e6\u06e2\u06d9\u06e8\u06db\u06e8\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06d7\u06ec\u06db\u06ec\u06e2\u06e6\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06dc\u06d9\u06e7\u06d9\u06da\u06d6\u06e4\u06dc\u06d8";
                    continue;
                // The field write lives in its own case, so code is stored only on a walk that
                // passes through this label before reaching the return label.
                case 2009893929:
                    this.code = code;
                    // After storing, the method does not return here; it moves to another state
                    // and lets a later case end the call.
                    state = "\u06db\u06d9\u06d9\u06e4\u06db\u06dc\u06d8\u06e2\u06dc\u06d8\u06eb\u06d9\u06d9\u06d8\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06da\u06e6\u06d7\u06da\u06db\u06df\u06db\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06e2\u06da";
                    continue;
            }
        }
    }

    
    public T getData() {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06d9\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06e7\u06e0\u06d9\u06df\u06db\u06ec\u06d9\u06e5\u06db\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8";
        while (true) {
            // Four case labels are handled here, but only one of them returns; the others just
            // lead the walk to the next state.
            switch (state.hashCode() ^ 0x52 ^ 0x39 ^ 0x333 ^ 0x3a6c8861) {
                case -1005925753:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06db\u06dc\u06ec\u06e7\u06e1\u06e6\u06e4\u06da\u06e1\u06df\u06e2\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06d7\u06e7\u06eb\u06e1\u06eb\u06e4\u06e8\u06ec\u06e4";
                    continue;
                case 999993368:
                    // The stored reference is returned as it is, so a caller that mutates the
                    // object also changes what this holder sees.
                    return data;
            }
        }
    }

    
    public void setData(T data) {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e1\u06df\u06df\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06e5\u06d8\u06dc\u06d7\u06da\u06d7\u06df\u06eb\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06da\u06e5\u06ec\u06dc\u06d7";
        while (true) {
            // Four labels are reachable by value: two that only advance the state, one that writes
            // the field and one that returns.
            switch (state.hashCode() ^ 0x309 ^ 0x178 ^ 0x118 ^ 0xea5ceee5) {
                case -1072676303:
                    state = "\u06e5\u06e4\u06e2\u06e4\u06d7\u06e5\u06d8\u06db\u06e4\u06e5\u06da\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06db\u06d8\u06e4\u06e8\u06df\u06e0\u06e8\u06e0\u06e8\u06d9\u06e1\u06db\u06e6\u06df\u06e2\u06e8\u06e8\u06df\u06ec\u06d6";
                    continue;
                case -617897066:
                    // Null is stored without a check, and the field keeps the same object
                    // reference the caller passed in.
                    this.data = data;
                    state = "\u06df\u06d8\u06e4\u06e8\u06e1\u06e1\u06d8\u06e4\u06d7\u06da\u06d9\u06e4\u06db\u06e1\u06e6\u06d8\u06df\u06e6\u06e8\u06e1\u06dc\u06db\u06e4\u06ec\u06e5\u06d8\u06e5\u06e0\u06e8\u06d9\u06e6\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e7\u06df\u06d7\u06e8\u06d9";
                    continue;
                case 936236882:
                    return;
                case 1173298639:
                    state = "\u06d6\u06d6\u06ec\u06e7\u06d6\u06db\u06e2\u06d6\u06e5\u06e2\u06d9\u06e0\u06e0\u06d8\u06dc\u06ec\u06d9\u06e4\u06df\u06e8\u06d6\u06d6\u06d9\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06dc\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06df\u06e6\u06d6\u06ec\u06dc\u06e0\u06df\u06e7\u06ec\u06d7\u06e0\u06e4\u06d8\u06d6";
                    continue;
            }
        }
    }

    
    public String getMsg() {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e0\u06e1\u06e5\u06e5\u06d7\u06e4\u06ec\u06d8\u06d6\u06e0\u06e0\u06df\u06d9\u06df\u06ec\u06eb\u06e1\u06e6\u06d6\u06e6\u06dc\u06e0\u06e1\u06d8\u06dc\u06e2\u06d6\u06ec\u06d7";
        while (true) {
            // Of the two labels, only the first returns; the second exists only to move to another
            // state.
            switch (state.hashCode() ^ 0x1b ^ 0x13c ^ 0x1d7 ^ 0x1da195c1) {
                case -2113894255:
                    return msg;
                case 596336114:
                    state = "\u06da\u06e5\u06e8\u06d8\u06e7\u06da\u06d6\u06eb\u06d8\u06da\u06d7\u06da\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06eb\u06e0\u06d8\u06eb\u06e8\u06df\u06e4\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e4\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06e6\u06e0\u06e2";
                    continue;
            }
        }
    }

    
    public void setMsg(String msg) {
        // flattened control flow: the loop runs until the state string's hash hits the return case
        String state = "\u06e6\u06dc\u06e5\u06d9\u06da\u06ec\u06db\u06ec\u06e7\u06d9\u06d6\u06dc\u06ec\u06d6\u06df\u06df\u06e5\u06e5\u06d8\u06d6\u06e5\u06db\u06e6\u06ec\u06eb\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06df\u06df\u06e1\u06e6\u06e0\u06dc\u06eb\u06d8\u06d9\u06e5\u06d8\u06db\u06d6\u06d7\u06e7\u06e8\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8";
        while (true) {
            // The labels are again specific to this method's constant chain, so they cannot be
            // moved between accessors.
            switch (state.hashCode() ^ 0xb7 ^ 0x38b ^ 0x3e3 ^ 0x5d69f887) {
                case -583961389:
                    state = "\u06d6\u06e2\u06db\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06d6\u06e0\u06e1\u06ec\u06df\u06e8\u06df\u06dc\u06e6\u06e8\u06e2\u06e2\u06ec\u06e8\u06e8\u06eb\u06dc\u06e8\u06d8\u06eb\u06ec\u06d7\u06e6\u06e8\u06dc\u06d8\u06e8\u06dc\u06e5\u06df\u06e5\u06dc\u06da\u06ec\u06dc\u06e6\u06e0\u06d9\u06e7\u06e7\u06d9";
                    continue;
                case -3742427:
                    // A null or empty message is stored as given; the write happens only when the
                    // walk reaches this label.
                    this.msg = msg;
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06d7\u06db\u06d6\u06e8\u06e7\u06dc\u06e4\u06e7\u06d6\u06db\u06e1\u06d9\u06d9\u06e1\u06df\u06d6\u06e1\u06e6\u06d7\u06e2\u06dc\u06e8\u06e1\u06e7\u06da\u06e5\u06d7\u06da\u06df\u06e4\u06e0\u06ec\u06e7\u06e5\u06db";
                    continue;
                // This label is the exit after the write case has run its state change.
                case 604293114:
                    return;
                case 1851107730:
                    state = "\u06d9\u06d8\u06e8\u06eb\u06e5\u06df\u06e4\u06eb\u06d9\u06e2\u06e2\u06ec\u06e7\u06db\u06e4\u06d6\u06e8\u06e6\u06d9\u06d9\u06db\u06d7\u06d8\u06df\u06d7\u06d8\u06db\u06e4\u06d9\u06db\u06df\u06e4\u06e1\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e5\u06e4\u06e7\u06eb\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06df\u06da";
                    continue;
            }
        }
    }
}
