/*
 * Holds a string key together with an optional payload of any type T, which makes it a small
 * tagged message object. The two-argument constructor sets both fields. The key-only constructor
 * leaves the payload null. Each accessor, mutator and toString runs a loop that switches on a
 * value computed from a local state string's hashCode. Each case either swaps in a new state
 * string and loops again, touches the field, or returns. Values that match no case loop again with
 * the state unchanged.
 */
package com.ralsara.macmovie.utils;

/**
 * T has no bound, so any reference type (including null) can be carried as the payload.
 */
public class EventMessage<T> {

    /**
     * Identifies the message; nothing checks it for null or emptiness.
     */
    private String key;
    /**
     * Stays null when the key-only constructor is used, until setData assigns it.
     */
    private T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    /**
     * Leaves data at its default null, so toString on such a message prints data=null.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Returns the stored reference itself, not a copy, so callers that mutate the payload change
     * what every other holder of this message sees.
     */
    public T getData() {
        String state = "\u06e1\u06e7\u06e6\u06ec\u06e0\u06da\u06ec\u06e8\u06e8\u06e7\u06d9\u06d8\u06d8\u06ec\u06eb\u06d7\u06e0\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06e7\u06e4\u06e1\u06e5\u06e4\u06e0\u06e8\u06e6\u06d8\u06db\u06d7";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. The case
            // that returns this.data is the only way out of the loop.
            switch ((((state.hashCode() ^ 0x23d) ^ 0xc8) ^ 0x3dd) ^ 0x2f65b277) {
                case -948462050:
                    state = "\u06da\u06d8\u06e7\u06ec\u06eb\u06ec\u06db\u06df\u06eb\u06e0\u06d6\u06db\u06e1\u06e8\u06d9\u06e0\u06d8\u06d8\u06da\u06e2\u06e1\u06dc\u06dc\u06d6\u06db\u06db\u06e8\u06db\u06e6\u06e7\u06d8\u06e4\u06e1\u06df\u06dc\u06e5\u06e0\u06e5\u06e0\u06d9\u06ec\u06d9";
                    continue;
                case 467510656:
                    return this.data;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getData: the loop leaves only through the case that returns this.key, and another
     * case replaces the state string and dispatches again.
     */
    public String getKey() {
        String state = "\u06db\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06e1\u06d6\u06e5\u06d6\u06e7\u06dc\u06d8\u06e8\u06da\u06e6\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8\u06e8\u06d9\u06e0\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1";
        while (true) {
            switch ((((state.hashCode() ^ 0x2ba) ^ 0x11f) ^ 0x163) ^ 0x657130f6) {
                case -278572737:
                    return this.key;
                case 143846123:
                    state = "\u06da\u06da\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06df\u06e6\u06d9\u06eb\u06e1\u06d7\u06e0\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06da\u06e6\u06e1\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06ec\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The store and the return live in separate cases, so the field is written only if the
     * dispatch passes through the storing case before it reaches the returning one.
     */
    public void setData(T data) {
        String state = "\u06e1\u06e5\u06e7\u06d8\u06eb\u06d6\u06e7\u06e6\u06e0\u06e5\u06d9\u06e5\u06e5\u06d7\u06d7\u06dc\u06d8\u06da\u06e5\u06ec\u06e2\u06e2\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06da\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0x9d) ^ 0x213) ^ 0x3da) ^ 0xcc984559) {
                case -1072151035:
                    // Replaces the payload reference directly. A null argument is accepted and
                    // clears the payload.
                    this.data = data;
                    state = "\u06df\u06e6\u06e4\u06d6\u06da\u06ec\u06db\u06e2\u06d9\u06ec\u06e5\u06dc\u06ec\u06dc\u06d6\u06dc\u06df\u06d9\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06e1\u06df\u06da\u06d7\u06eb\u06e5\u06d8\u06e8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d8\u06e2\u06df\u06db\u06e6\u06da\u06d6\u06df\u06df\u06e1\u06d8\u06ec\u06eb\u06da\u06d8\u06dc\u06db\u06dc";
                    continue;
                case -955290911:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06d6\u06ec\u06eb\u06df\u06df\u06d8\u06e8\u06e2\u06d6\u06d6\u06e8\u06d8\u06eb\u06e0\u06ec\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e0\u06d8\u06ec\u06ec";
                    continue;
                case -326351280:
                    return;
                case 764192609:
                    state = "\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06eb\u06e4\u06dc\u06dc\u06ec\u06df\u06db\u06e8\u06e2\u06d8\u06e7\u06d8\u06e4\u06da\u06e7\u06e7\u06d7\u06da\u06d9\u06d7\u06e1\u06e1\u06e5\u06e6\u06e4\u06da\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06e1\u06df\u06da\u06e6\u06e1\u06db\u06e6\u06da\u06e5\u06e1\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as setData. One case assigns the key and moves to a new state, and a different
     * case returns. No null or empty check is done on the new key.
     */
    public void setKey(String key) {
        String state = "\u06df\u06e2\u06e4\u06e7\u06e5\u06d6\u06da\u06df\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06d6\u06d8\u06df\u06da\u06e8\u06d6\u06d9\u06df\u06d6\u06e7\u06ec\u06d9\u06e1\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 0xd6) ^ 0x3ae) ^ 0xca) ^ 0xed4e4252) {
                case -2004803903:
                    this.key = key;
                    state = "\u06e6\u06df\u06e5\u06d8\u06e0\u06d9\u06dc\u06e5\u06d9\u06e0\u06e8\u06e6\u06e5\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06ec\u06db\u06e4\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06db\u06d7\u06e5\u06ec\u06e0\u06e1\u06db\u06db\u06e8\u06d8\u06d7\u06df\u06e0\u06e7\u06e7\u06db\u06e1\u06e6\u06d6\u06dc\u06e4\u06e6\u06d8\u06e0\u06e0\u06e7\u06df\u06d7\u06e1";
                    continue;
                case -383275376:
                    state = "\u06d6\u06ec\u06e0\u06e1\u06d6\u06d7\u06e1\u06e0\u06e0\u06e5\u06ec\u06d6\u06d9\u06da\u06e8\u06e2\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8\u06ec\u06e5\u06ec\u06e1\u06ec\u06d7\u06e4\u06d9\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06e1\u06ec\u06e2\u06d8\u06e6";
                    continue;
                case -83932914:
                    return;
                case 237140724:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e7\u06df\u06e2\u06df\u06e2\u06db\u06e7\u06d7\u06d6\u06d7\u06e2\u06e5\u06e4\u06d6\u06e1\u06df\u06ec\u06d6\u06e5\u06da\u06dc\u06d8\u06eb\u06ec\u06e0\u06e1\u06e6\u06e6\u06e4\u06e7\u06db\u06da\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. For example, a key of play
        // with an Integer payload of 5 yields EventMessage{key='play', data=5}.
        String state = "\u06d6\u06d9\u06e1\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06eb\u06e6\u06e6\u06e2\u06e2\u06df\u06e0\u06db\u06d6\u06e7\u06d8\u06d6\u06eb\u06d8\u06da\u06e2\u06e2\u06dc\u06ec\u06ec\u06d8\u06e4\u06e6\u06db\u06d8\u06db\u06d6\u06e0\u06e4\u06d6\u06ec\u06df\u06e5\u06e7\u06e6\u06da\u06ec\u06e1\u06e1\u06df\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x14f) ^ 0x39e) ^ 0x246) ^ 0x7a71568) {
                case 314141964:
                    // Quotes only the key. The payload is printed through its own toString, so its
                    // format depends on T.
                    return "EventMessage{key='" + key + "', data=" + data + "}";
                case -1633835378:
                    state = "\u06df\u06e0\u06e1\u06eb\u06ec\u06df\u06d8\u06db\u06e0\u06ec\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06eb\u06dc\u06d7\u06e4\u06e2\u06e1\u06e5\u06d8\u06df\u06e4\u06e0\u06e7\u06e2\u06d8\u06ec\u06db\u06d6\u06e8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e7\u06d6\u06dc\u06db\u06e6\u06e8\u06db\u06e7\u06df\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
