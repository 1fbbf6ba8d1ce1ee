/*
 * Stores one watch-history entry in eleven public fields, filled either field by field or all at
 * once through the eleven-argument constructor, and offers a getter and a setter for each field.
 * Every accessor keeps a local state string, hashes it with String.hashCode, XORs the hash with
 * four int literals and switches on the result. A case may return, may replace the state string,
 * or, in setters only, may write the field and then replace the string. Accessors share no state
 * beyond the fields and none calls another, so they can be called in any order. Direct field
 * access and the accessors read and write the same storage.
 */
package com.ralsara.macmovie.database;

// Watch-history record; each accessor runs through a string-hash dispatch loop.
public class HistoryVod {
    /**
     * Numeric key of the record. It is 0 after the no-argument constructor, and neither the
     * constructor nor setId checks its sign or range.
     */
    public long id;
    /**
     * Text identifier kept exactly as given. Null and empty strings are stored as they are, and
     * this class never trims or compares it.
     */
    public String vodId;
    /**
     * Two int indexes declared together. Nothing here bounds them, so negative values, or values
     * past the size of any list, are stored unchanged.
     */
    public int sourcePosition, urlPosition;
    /**
     * Two long counters. No code here requires watchSeconds to stay at or below allSeconds, or
     * either to be non-negative, so callers must keep any such relation themselves.
     */
    public long watchSeconds, allSeconds;
    /**
     * Four String fields sharing one declaration. Each defaults to null, and the setters store
     * whatever reference is passed, null included.
     */
    public String vodName, urlName, vodSub, vodPic;
    /**
     * Long value stored as given. This class never reads a clock, so the value changes only when a
     * caller assigns it.
     */
    public long updateTime;

    /**
     * Leaves every field at its Java default: 0 for the int and long fields and null for all five
     * strings. Getters on a fresh instance therefore return those defaults.
     */
    public HistoryVod() {
    }

    /**
     * Copies each argument into the field of the same name, with no validation or defaulting.
     * Neighbouring parameters share types (two ints, two longs, runs of Strings), so a call that
     * swaps, for example, sourcePosition and urlPosition still compiles and stores them crossed.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition,
                      long watchSeconds, long allSeconds, String vodName, String urlName,
                      String vodSub, String vodPic, long updateTime) {
        // The assignments do not depend on each other, so their order has no effect on the
        // resulting object.
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * Returns id by running a small state loop. The switch value is vi.hashCode() XOR a constant;
     * one case returns the field, and the other replaces vi with a new literal and goes round
     * again. The value returned is id as it stands when the return case runs; nothing is cached.
     */
    public long getId() {
        // Starting state. Its content matters only through hashCode, which the String contract
        // fixes as s[0]*31^(n-1)+...+s[n-1] in int arithmetic with overflow, so the same literal
        // selects the same case on every JVM.
        String vi = "\u06e4\u06da\u06e8\u06da\u06e6\u06e5\u06e0\u06d6\u06e8\u06d8\u06d7" +
                "\u06eb\u06e8\u06d8\u06dc\u06e4\u06e2\u06d7\u06e6\u06d9\u06d9\u06e1\u06e8" +
                "\u06e8\u06d8\u06e7\u06e6\u06dc\u06e8\u06e7\u06e5\u06ec\u06e1\u06e1\u06e2" +
                "\u06d8\u06e5\u06e2\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06e4\u06eb" +
                "\u06ec\u06ec\u06e4\u06d7\u06eb\u06e6\u06e1\u06df\u06e6\u06d6\u06d8";
        // The loop is left only through a return inside a case. A case that just reassigns vi
        // falls out of the switch, and the next pass hashes the new string.
        while (true) {
            // XOR is associative, so the four literals fold to one mask: 0x3b ^ 0x230 = 0x20b,
            // then ^ 0xb5 = 0x2be, then ^ 0x23bd9397 = 0x23bd9129. A label c is therefore taken
            // when vi.hashCode() equals c ^ 0x23bd9129.
            switch (vi.hashCode() ^ 0x3b ^ 0x230 ^ 0xb5 ^ 0x23bd9397) {
                // The only exit of getId. It hands back the field directly, with no conversion.
                case 991034020 -> {
                    return id;
                }
                // Moves to another state string without touching any field. Changing either this
                // literal or a case label alters which case runs on the next pass.
                case 754364254 -> vi = "\u06d9\u06df\u06d7\u06e8\u06e1\u06e2\u06eb\u06eb\u06e1" +
                        "\u06eb\u06db\u06e1\u06eb\u06eb\u06e6\u06d9\u06e6\u06e7\u06d8\u06db\u06e4" +
                        "\u06e8\u06db\u06df\u06df\u06e6\u06df\u06e0\u06e6\u06e8\u06eb\u06e5\u06e4" +
                        "\u06e4\u06d8\u06e0\u06eb\u06db\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8" +
                        "\u06df\u06e6\u06d6\u06d6\u06e8\u06e7\u06d8\u06d6\u06da\u06da\u06eb\u06d6" +
                        "\u06d8\u06d8";
            }
        }
    }

    /**
     * Writes id only inside one of its four cases. The other three either return or swap the state
     * string, so the field is assigned only when the path through the loop passes that case before
     * it reaches the return case.
     */
    public void setId(long id) {
        // Initial state for the setter. Like every state literal here, it is a compile-time
        // constant, because the + joins only string literals and is folded at compile time.
        String vi = "\u06e0\u06dc\u06e1\u06df\u06db\u06eb\u06db" +
                "\u06d9\u06d7\u06d7\u06e5\u06e5\u06d8\u06ec\u06e5\u06dc" +
                "\u06d8\u06e5\u06d8\u06e5\u06e7\u06e2\u06da\u06eb\u06e7" +
                "\u06e5\u06d9\u06e0\u06db\u06db\u06dc\u06d8\u06e6\u06e5" +
                "\u06d7\u06e1\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06d8" +
                "\u06e4\u06ec\u06da";
        while (true) {
            // The constant part folds as 4 ^ 0x181 = 0x185, then ^ 0x249 = 0x3cc, then ^
            // 0x69573de5 = 0x69573e29. A switch on an int compares exact values, so each label
            // needs a hash that lands on it after this mask.
            switch (vi.hashCode() ^ 4 ^ 0x181 ^ 0x249 ^ 0x69573de5) {
                // Leaves without writing anything. If this case is reached before the assignment
                // case, the old id stays.
                case 641019862 -> {
                    return;
                }
                // Pure state change. Its only effect is a new value for vi.
                case -1069674892 -> vi = "\u06e5\u06d8\u06e8\u06e5\u06e0\u06d7" +
                        "\u06e8\u06ec\u06d8\u06d6\u06e4\u06dc\u06e4\u06e1" +
                        "\u06e6\u06d8\u06e6\u06e4\u06e4\u06e5\u06e2\u06dc" +
                        "\u06d6\u06d7\u06e6\u06d8\u06dc\u06e7\u06df\u06df" +
                        "\u06db\u06d7\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8" +
                        "\u06eb\u06e4\u06db\u06e0\u06dc\u06e8\u06d8";
                // The only place where the parameter reaches the field. The vi assignment after it
                // is needed: without it, the same hash would select this case on every pass and
                // the return case would never be reached.
                case 510607002 -> {
                    this.id = id;
                    vi = "\u06e8\u06d8\u06e1\u06d8\u06e4" +
                        "\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06da\u06d7" +
                        "\u06dc\u06d8\u06eb\u06d7\u06e8\u06da\u06df\u06d8" +
                        "\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6" +
                        "\u06d8\u06eb\u06da\u06d6\u06d9\u06dc\u06eb\u06d7" +
                        "\u06da\u06e6\u06e5\u06e1\u06e5\u06da\u06da\u06d7" +
                        "\u06d8\u06ec\u06d8\u06e8\u06ec\u06d6\u06d8\u06da" +
                        "\u06ec\u06e5\u06d8";
                }
                // Another state change with no field access. The order in which cases appear in
                // the source does not affect which one runs; only the hash value does.
                case 2057539072 ->
                        vi = "\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06eb" +
                                "\u06eb\u06d9\u06e8\u06e0\u06df\u06e7\u06eb\u06e6\u06d8\u06d9" +
                                "\u06d7\u06e2\u06e2\u06ec\u06df\u06ec\u06e6\u06d8\u06e6\u06dc" +
                                "\u06eb\u06e7\u06e5\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06da" +
                                "\u06e4\u06df\u06d6\u06e0\u06e1\u06e8\u06e5";
            }
        }
    }

    /**
     * Same two-case pattern as getId: one case returns the int field and the other replaces the
     * state string.
     */
    public int getSourcePosition() {
        String vi = "\u06e6\u06d6\u06e1\u06e1\u06dc\u06d6\u06d8\u06ec\u06e1\u06d7" +
                "\u06e7\u06db\u06d6\u06d8\u06e1\u06e5\u06e0\u06e7\u06d7\u06d8\u06e5" +
                "\u06eb\u06df\u06eb\u06e0\u06e0\u06e7\u06d6\u06d6\u06d6\u06e7\u06dc" +
                "\u06e1\u06d8\u06e4\u06e1\u06dc";
        while (true) {
            // Mask here: 0x109 ^ 0x1a8 = 0x0a1, then ^ 0x33d = 0x39c, then ^ 0xe04756f3 =
            // 0xe047556f. A hex literal with its top bit set, such as 0xe04756f3, is a negative
            // int, so the whole expression stays in 32-bit int.
            switch (vi.hashCode() ^ 0x109 ^ 0x1a8 ^ 0x33d ^ 0xe04756f3) {
                case -1498466394 -> {
                    // Returns the stored index as is. No bounds check against any list happens
                    // here.
                    return sourcePosition;
                }
                case -217361837 -> vi = "\u06e8\u06e2\u06e6\u06e8\u06e1" +
                        "\u06e6\u06eb\u06d8\u06e4\u06e2\u06d7\u06eb\u06d7" +
                        "\u06d6\u06d6\u06e6\u06da\u06e4\u06e0\u06d8\u06e8" +
                        "\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e6\u06e8" +
                        "\u06d8\u06e7\u06e4\u06e5\u06d8";
            }
        }
    }

    /**
     * Four-case setter built like setId: a return, two state changes, and one case that assigns
     * sourcePosition and moves on.
     */
    public void setSourcePosition(int sourcePosition) {
        String vi = "\u06d9\u06e8\u06e0\u06e5\u06e5\u06e1\u06d8\u06d9" +
                "\u06d7\u06d6\u06d8\u06d7\u06dc\u06e0\u06dc\u06dc\u06e8" +
                "\u06d9\u06e2\u06dc\u06e8\u06e4\u06e0\u06e5\u06e2\u06da" +
                "\u06ec\u06d8\u06df\u06d7\u06e2\u06eb\u06d8\u06e8\u06d8" +
                "\u06dc\u06d8";
        // A state string whose hash matches none of the four labels leaves vi unchanged, so the
        // same hash is tested again. Any edit to literals or labels must keep each step landing on
        // a label.
        while (true) {
            switch (vi.hashCode() ^ 0x1af ^ 0x97 ^ 0x3b6 ^ 0x4087dd6f) {
                case -994969638 -> {
                    return;
                }
                case -912138367 -> vi = "\u06d8\u06e4\u06d8\u06e7\u06e2\u06d9" +
                        "\u06e5\u06d6\u06e5\u06d8\u06d8\u06e2\u06e7\u06e2\u06d6" +
                        "\u06d8\u06d8\u06eb\u06eb\u06d9\u06df\u06df\u06e6\u06e0" +
                        "\u06d6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8" +
                        "\u06db";
                case -730387572 -> vi = "\u06d9\u06d7\u06dc\u06e6\u06d9" +
                        "\u06d8\u06eb\u06e5\u06d9\u06e2\u06eb\u06d8\u06e6\u06d9" +
                        "\u06dc\u06d6\u06d7\u06e0\u06da\u06e0\u06d6\u06d8\u06e6" +
                        "\u06d6\u06d9\u06e6\u06d7\u06e6\u06e6\u06e5\u06e8\u06d8" +
                        "\u06d6\u06db\u06e2\u06da\u06e4\u06e2\u06e6\u06e1" +
                        "\u06d7\u06e6\u06e0\u06d8\u06d8";
                case 2093552458 -> {
                    // The parameter shadows the field, so the this. prefix is required. Without
                    // it, the statement would only overwrite the parameter and the object would
                    // keep its old value.
                    this.sourcePosition = sourcePosition;
                    vi = "\u06eb\u06db\u06e8\u06e6\u06ec\u06ec\u06e2\u06d9" +
                                "\u06dc\u06e4\u06e7\u06d6\u06d8\u06e8\u06ec\u06d7\u06d8\u06e8" +
                                "\u06d7\u06e5\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06d6" +
                                "\u06e2\u06d6\u06e0\u06e5\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8" +
                                "\u06eb\u06dc\u06d6\u06e7\u06e4\u06eb";
                }
            }
        }
    }

    /**
     * Reads urlPosition through a two-case loop: either return the field or switch the state
     * string.
     */
    public int getUrlPosition() {
        String vi = "\u06eb\u06d6\u06d6\u06d8\u06e7\u06d9\u06e5" +
                "\u06d8\u06ec\u06dc\u06ec\u06e7\u06e0\u06e4\u06e5\u06e1" +
                "\u06d6\u06d8\u06e5\u06eb\u06d6\u06eb\u06e0\u06db\u06eb" +
                "\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06da\u06e1\u06d8" +
                "\u06dc\u06d9\u06eb\u06db\u06e1\u06d6\u06d8\u06d8\u06db" +
                "\u06eb\u06db\u06d9\u06dc\u06e5\u06df\u06e8\u06e8\u06e2" +
                "\u06d6\u06d8";
        while (true) {
            // XOR with 0 leaves a value unchanged, so the mask is 0x24d ^ 0x94 ^ 0x372be9cf. That
            // gives 0x24d ^ 0x94 = 0x2d9, and 0x2d9 ^ 0x372be9cf = 0x372beb16.
            switch (vi.hashCode() ^ 0x24d ^ 0 ^ 0x94 ^ 0x372be9cf) {
                case 1888126444 -> {
                    return urlPosition;
                }
                case -410274623 -> vi = "\u06d9\u06d7\u06e0\u06df\u06da" +
                        "\u06e6\u06eb\u06e5\u06e2\u06ec\u06e5\u06d8\u06e0" +
                        "\u06e6\u06ec\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1" +
                        "\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d8" +
                        "\u06e6\u06ec\u06e7\u06d7\u06d8\u06e4\u06da\u06e4" +
                        "\u06e5";
            }
        }
    }

    /**
     * Stores the given int with no range check, through one assignment case among four. The other
     * three cases return or change state.
     */
    public void setUrlPosition(int urlPosition) {
        String vi = "\u06e4\u06e2\u06eb\u06e4\u06dc\u06e7\u06d8\u06da" +
                "\u06d9\u06e0\u06e8\u06e4\u06dc\u06d6\u06da\u06e4\u06e7" +
                "\u06e8\u06e7\u06d8\u06ec\u06df\u06e5\u06e4\u06ec\u06df" +
                "\u06e0\u06ec\u06da\u06db\u06e0\u06e2";
        while (true) {
            switch (vi.hashCode() ^ 0x1ca ^ 0x134 ^ 0x14a ^ 0xbe73fa5) {
                case 2068340862 -> {
                    return;
                }
                case -1929215306 -> vi = "\u06e1\u06e2\u06e7\u06e0\u06e1" +
                        "\u06e2\u06e7\u06d8\u06d6\u06eb\u06e1\u06d9\u06df" +
                        "\u06dc\u06d9\u06db\u06e5\u06e4\u06d9\u06e6\u06e2" +
                        "\u06e6\u06e5\u06d6\u06e5\u06d9\u06e4\u06eb\u06e7" +
                        "\u06d6\u06e5\u06d9\u06d6\u06df\u06e7\u06eb\u06e5" +
                        "\u06da\u06e1\u06e7";
                case 978054592 -> vi = "\u06e7\u06e6\u06db\u06db\u06df" +
                        "\u06dc\u06e4\u06d8\u06e8\u06dc\u06e8\u06db\u06db" +
                        "\u06df\u06e8\u06d8\u06e8\u06e6\u06e7\u06df\u06db" +
                        "\u06e1\u06d8\u06dc\u06dc\u06e5\u06dc\u06e2\u06e8" +
                        "\u06e6\u06e7\u06d6";
                case -1273922098 -> {
                    // Negative or out-of-range positions are stored as given, so only callers can
                    // keep this a valid index.
                    this.urlPosition = urlPosition;
                    vi = "\u06d6\u06d7\u06e7\u06eb\u06e1\u06d9\u06e0" +
                            "\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06df" +
                            "\u06dc\u06d6\u06e1\u06eb\u06df\u06d7\u06e5\u06d8" +
                            "\u06e7\u06d7\u06da\u06d6\u06e6\u06da\u06e2";
                }
            }
        }
    }

    /**
     * Returns the long counter from its return case. The other case only swaps the state string.
     */
    public long getWatchSeconds() {
        String vi = "\u06d7\u06d9\u06df\u06db\u06d8\u06da\u06e1\u06e4\u06dc" +
                "\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06e7\u06e6\u06e0\u06e5" +
                "\u06eb\u06d9\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06e8\u06df" +
                "\u06dc\u06db\u06eb\u06e8";
        while (true) {
            // Labels such as -1870344177 are int literals compared against an int, because
            // String.hashCode returns int and every XOR operand here is an int literal.
            switch (vi.hashCode() ^ 0x3e2 ^ 0x346 ^ 0x1b7 ^ 0xfec0b98c) {
                case -1870344177 -> {
                    return watchSeconds;
                }
                case -2127778426 -> vi = "\u06d6\u06d7\u06e6\u06d6\u06e6" +
                        "\u06e1\u06e6\u06e5\u06dc\u06d8\u06d7\u06e1\u06df" +
                        "\u06e8\u06ec\u06dc\u06e2\u06e4\u06dc\u06d8\u06da" +
                        "\u06e5\u06eb\u06d8\u06dc\u06d8\u06d9\u06d7\u06e4" +
                        "\u06e0\u06e0\u06d6\u06e4\u06db\u06db\u06e0\u06e2" +
                        "\u06d6\u06e0\u06e8\u06d7\u06d9\u06df\u06e4\u06e6" +
                        "\u06d9\u06e4\u06dc\u06d8\u06ec\u06e5\u06e1\u06e1" +
                        "\u06e2\u06db\u06e4";
            }
        }
    }

    /**
     * Assigns watchSeconds in one case only. No comparison with allSeconds is made, so a value
     * above the total, or below zero, is kept as passed.
     */
    public void setWatchSeconds(long watchSeconds) {
        String vi = "\u06dc\u06d8\u06e6\u06e2\u06da\u06e8\u06e8\u06dc\u06e7" +
                "\u06d7\u06e5\u06e1\u06eb\u06e1\u06e7\u06e0\u06da\u06eb\u06e7" +
                "\u06e1\u06e8\u06e4\u06eb\u06da\u06eb\u06e0\u06da\u06df\u06d8" +
                "\u06d9\u06eb\u06eb\u06dc\u06dc\u06e6\u06d6\u06d8\u06e2\u06e6" +
                "\u06eb\u06d9\u06e8\u06d8\u06dc\u06e6\u06ec\u06e8\u06db\u06e5" +
                "\u06e5\u06da\u06e4\u06e8\u06d7\u06d6\u06d8";
        while (true) {
            switch (vi.hashCode() ^ 0x27b ^ 0x2d2 ^ 0x1ef ^ 0xd7f3d1f6) {
                case -806717320 -> {
                    return;
                }
                case -1926491021 -> {
                    // The write and the state change sit in one block, so both happen in the same
                    // pass through the switch.
                    this.watchSeconds = watchSeconds;
                    vi = "\u06eb\u06e1\u06e6\u06d8\u06da\u06eb\u06dc\u06e6" +
                            "\u06df\u06dc\u06e1\u06e4\u06e0\u06db\u06d9\u06e6" +
                            "\u06d7\u06ec\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8" +
                            "\u06db\u06e1\u06eb\u06df\u06d8\u06df\u06d6\u06d8";
                }
                case 453247356 -> vi = "\u06e0\u06d6\u06e5\u06db" +
                        "\u06e5\u06eb\u06df\u06df\u06e6\u06e0\u06e4\u06df" +
                        "\u06d6\u06e4\u06d6\u06d8\u06e1\u06e7\u06eb\u06e8" +
                        "\u06d9\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5\u06dc" +
                        "\u06e2\u06d7\u06e2";
                case -170063632 -> vi = "\u06d9\u06e1\u06e2\u06e6\u06e7" +
                        "\u06db\u06d8\u06d7\u06dc\u06e5\u06ec\u06d9\u06d8" +
                        "\u06d8\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8\u06e6" +
                        "\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9" +
                        "\u06e7\u06d8\u06d8";
            }
        }
    }

    /**
     * Two-case loop that yields allSeconds. A value of 0, as left by the no-argument constructor,
     * is returned like any other value.
     */
    public long getAllSeconds() {
        String vi = "\u06d6\u06e4\u06e7\u06e1\u06df\u06e0" +
                "\u06d6\u06e6\u06ec\u06d9\u06eb\u06e4\u06e5" +
                "\u06e0\u06e0\u06e7\u06dc\u06da\u06e8\u06e4" +
                "\u06ec\u06e8\u06dc\u06e0\u06e1\u06ec\u06d6" +
                "\u06e0\u06d6\u06e7\u06d8\u06da\u06e0\u06e5" +
                "\u06e7\u06d7\u06d9";
        while (true) {
            switch (vi.hashCode() ^ 0x260 ^ 0x133 ^ 0x1eb ^ 0xdd620d40) {
                case -1599450179 -> {
                    return allSeconds;
                }
                case 1893817721 -> vi = "\u06eb\u06dc\u06d7\u06e2\u06df" +
                        "\u06dc\u06e0\u06e6\u06df\u06d8\u06e7\u06e1\u06d8" +
                        "\u06d6\u06d6\u06e1\u06d8\u06e7\u06e2\u06e4\u06e6" +
                        "\u06da\u06d8\u06d8\u06e0\u06e5\u06ec\u06e5\u06d9" +
                        "\u06e2\u06d7\u06e7\u06e1\u06d8\u06eb\u06da\u06e7" +
                        "\u06db\u06e6\u06e8\u06d8";
            }
        }
    }

    /**
     * Setter with four cases. Only the block that assigns allSeconds changes object state; the
     * rest return or swap vi.
     */
    public void setAllSeconds(long allSeconds) {
        String vi = "\u06e5\u06e0\u06e1\u06d6\u06d9\u06e2\u06d6" +
                "\u06e0\u06e1\u06dc\u06e1\u06dc\u06d8\u06da\u06df" +
                "\u06dc\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06dc" +
                "\u06db\u06d9\u06d6\u06eb\u06e8\u06e2\u06d9\u06ec" +
                "\u06e5\u06e7\u06d9\u06d6\u06e0\u06da\u06e5\u06d6" +
                "\u06e6\u06df\u06d8\u06e7\u06d8";
        while (true) {
            switch (vi.hashCode() ^ 0x21c ^ 0x35 ^ 0x1dd ^ 0x15789f63) {
                case 593373848 -> vi = "\u06eb\u06d9\u06df\u06da\u06dc" +
                        "\u06d7\u06d6\u06e8\u06e5\u06e1\u06db\u06d9\u06e5" +
                        "\u06d9\u06e8\u06d8\u06d6\u06e6\u06d6\u06e5\u06db" +
                        "\u06db\u06e5\u06e6\u06e5\u06db\u06e6\u06eb\u06e4" +
                        "\u06d9\u06e2\u06d7\u06ec\u06e4\u06da\u06d7\u06e2" +
                        "\u06e6\u06da\u06e0\u06e1\u06d8\u06e4\u06e8\u06eb" +
                        "\u06d7\u06d9\u06e1\u06eb\u06ec\u06dc\u06d8\u06e7" +
                        "\u06dc\u06e1";
                case 339980626 -> {
                    return;
                }
                case -1998023169 -> {
                    // Assigns the long directly. Nothing recomputes watchSeconds or any ratio
                    // between the two counters.
                    this.allSeconds = allSeconds;
                    vi = "\u06e7\u06e2\u06e7\u06d6\u06e1\u06e2\u06e7" +
                            "\u06db\u06e6\u06d8\u06e1\u06e7\u06e1\u06db\u06d6" +
                            "\u06e1\u06e5\u06e7\u06eb\u06e5\u06eb\u06eb\u06e6" +
                            "\u06e6\u06d8\u06d6\u06ec\u06e8\u06d9\u06d9\u06e8" +
                            "\u06e4\u06da\u06d7\u06e6\u06e8\u06ec\u06eb\u06e8" +
                            "\u06e5\u06dc\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb" +
                            "\u06db\u06d9\u06e7";
                }
                case -197995195 ->
                        vi = "\u06df\u06df\u06db\u06d8\u06d7\u06eb\u06e5\u06e8" +
                                "\u06e2\u06e5\u06e5\u06e5\u06d8\u06ec\u06e6\u06e7" +
                                "\u06dc\u06e1\u06e5\u06d8\u06e6\u06e5\u06e4\u06d6" +
                                "\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06e7\u06d7" +
                                "\u06e5\u06df\u06e1\u06dc\u06e7\u06eb\u06e1\u06ec" +
                                "\u06d8\u06d9\u06d7\u06d6\u06e1\u06e6\u06e4\u06e0" +
                                "\u06e2\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8" +
                                "\u06da\u06db\u06e8\u06d8";
            }
        }
    }

    /**
     * Returns the vodName reference itself, so callers see null when nothing was set. Here the
     * state-changing case comes first in the source, which has no effect on dispatch.
     */
    public String getVodName() {
        String vi = "\u06d9\u06dc\u06d7\u06d6\u06ec\u06d6\u06e8\u06dc" +
                "\u06ec\u06db\u06e8\u06d6\u06e1\u06da\u06e2\u06da\u06d9" +
                "\u06da\u06e8\u06e7\u06db\u06eb\u06e2\u06e8\u06d8\u06e1" +
                "\u06ec\u06e6\u06e2\u06d9\u06d6\u06e1\u06da\u06d6\u06d8" +
                "\u06e4\u06e1\u06df\u06d6\u06df\u06e8\u06d8\u06e5\u06d6" +
                "\u06dc";
        while (true) {
            switch (vi.hashCode() ^ 0x1f7 ^ 0x316 ^ 0x3ba ^ 0x3a6becfa) {
                case -396700350 -> vi = "\u06e5\u06d8\u06e5\u06d8\u06e8" +
                        "\u06e2\u06e0\u06d8\u06d7\u06e8\u06e4\u06e7\u06d9" +
                        "\u06df\u06dc\u06e7\u06ec\u06e4\u06e8\u06d8\u06eb" +
                        "\u06db\u06d9\u06da\u06db\u06e6\u06ec\u06eb\u06e6" +
                        "\u06e2\u06e4\u06e6\u06df\u06df\u06d6\u06d9\u06e0" +
                        "\u06e2\u06e1\u06d7\u06ec\u06db\u06ec\u06e6";
                case 501998915 -> {
                    return vodName;
                }
            }
        }
    }

    /**
     * Stores the reference passed, null included. Two cases only change the state string, and one
     * returns.
     */
    public void setVodName(String vodName) {
        String vi = "\u06d6\u06df\u06ec\u06e0\u06da\u06dc\u06d6\u06e6" +
                "\u06df\u06eb\u06db\u06d9\u06e6\u06dc\u06d7\u06e8\u06db" +
                "\u06d6\u06d9\u06db\u06e0\u06e5\u06d8\u06e7\u06d8\u06db" +
                "\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06d8";
        while (true) {
            switch (vi.hashCode() ^ 0x38d ^ 0x33c ^ 0x3d9 ^ 0x9a69cf11) {
                case 1196182244 -> vi = "\u06d8\u06dc\u06db\u06e6\u06d6" +
                        "\u06e2\u06d6\u06d8\u06e7\u06d7\u06da\u06e2\u06ec" +
                        "\u06e6\u06dc\u06e0\u06d8\u06db\u06ec\u06d8\u06df" +
                        "\u06e8\u06e5\u06e4\u06e8\u06d9\u06eb\u06d6\u06e1" +
                        "\u06e1\u06df\u06d8\u06d7\u06e6\u06e6\u06d8";
                case 319594393 -> vi = "\u06dc\u06e7\u06e8\u06eb\u06e4" +
                        "\u06df\u06e2\u06d9\u06e6\u06dc\u06e2\u06e1\u06e2" +
                        "\u06d6\u06d8\u06e2\u06e2\u06e0\u06e4\u06eb\u06db" +
                        "\u06e0\u06e5\u06dc\u06d8\u06e6\u06df\u06d7\u06ec" +
                        "\u06d9\u06e8\u06e8\u06eb\u06d9\u06d7\u06e1\u06e7";
                case -2079534437 -> {
                    return;
                }
                case -780599311 -> {
                    // String is immutable, so keeping the caller's reference means nothing the
                    // caller does later can alter the stored name.
                    this.vodName = vodName;
                    vi = "\u06d8\u06e1\u06e0\u06d9\u06e0\u06dc\u06e1\u06dc" +
                            "\u06dc\u06d8\u06e4\u06e8\u06e4\u06da\u06ec\u06e6" +
                            "\u06d8\u06e2\u06d8\u06d6\u06e2\u06df\u06e2\u06da" +
                            "\u06d9\u06dc\u06e1\u06e1\u06d8\u06d8\u06eb\u06e4" +
                            "\u06d8\u06d8";
                }
            }
        }
    }

    /**
     * Returns urlName through the same return-or-reassign loop. There is no fallback value when
     * the field is null.
     */
    public String getUrlName() {
        String vi = "\u06d7\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9\u06e8" +
                "\u06d6\u06e8\u06d8\u06e2\u06e1\u06e7\u06db\u06db\u06e8" +
                "\u06dc\u06dc\u06ec\u06e7\u06e0\u06d6\u06d9\u06e5\u06d6" +
                "\u06d6\u06e5\u06e7\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8" +
                "\u06dc\u06eb\u06d6";
        while (true) {
            switch (vi.hashCode() ^ 0x3b4 ^ 0xba ^ 0x6a ^ 0xfe73d55c) {
                case 1986164049 -> vi = "\u06d8\u06e4\u06e5\u06d6\u06e4" +
                        "\u06e0\u06e6\u06d9\u06d8\u06ec\u06ec\u06ec\u06eb" +
                        "\u06e0\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06ec" +
                        "\u06db\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06d8" +
                        "\u06df\u06d9\u06da\u06da\u06e1\u06df\u06e8\u06db" +
                        "\u06e6";
                case -1394628631 -> {
                    return urlName;
                }
            }
        }
    }

    /**
     * Assigns urlName in one case. The return case itself never writes, so after several calls the
     * field holds the value from the last call that passed the assignment case.
     */
    public void setUrlName(String urlName) {
        String vi = "\u06e1\u06e6\u06db\u06e6\u06d8\u06eb\u06da" +
                "\u06e6\u06e2\u06da\u06e6\u06eb\u06db\u06db\u06dc" +
                "\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06e0" +
                "\u06dc\u06dc\u06e5\u06d6\u06d7\u06dc\u06d6\u06da" +
                "\u06e5\u06d8";
        while (true) {
            switch (vi.hashCode() ^ 0xcb ^ 0x8a ^ 0x6d ^ 0x76ceb007) {
                case -312160390 -> vi = "\u06da\u06e0\u06d9\u06d7\u06df" +
                        "\u06dc\u06d8\u06e1\u06e4\u06db\u06da\u06e1\u06e1" +
                        "\u06dc\u06d9\u06d6\u06e5\u06eb\u06e1\u06da\u06e1" +
                        "\u06e2\u06da\u06e7\u06ec\u06e1\u06e5\u06e0\u06d9" +
                        "\u06e2\u06eb\u06e6\u06e7\u06e0\u06e8\u06d9\u06db";
                case -488816613 -> {
                    this.urlName = urlName;
                    vi = "\u06db\u06e7\u06d6\u06d8\u06d8\u06d6\u06eb" +
                            "\u06e1\u06d9\u06e6\u06da\u06d9\u06e1\u06e1\u06dc" +
                            "\u06e1\u06e2\u06e4\u06e6\u06d8\u06db\u06dc\u06d6" +
                            "\u06d8\u06da\u06e4\u06da\u06e7\u06e6\u06e7\u06d8" +
                            "\u06eb\u06d6\u06e6\u06d8";
                }
                case 154996408 -> {
                    return;
                }
                case -1444146553 -> vi = "\u06d7\u06df\u06d6\u06d8\u06e8" +
                        "\u06d8\u06e5\u06d8\u06df\u06ec\u06e5\u06ec\u06df" +
                        "\u06e4\u06e7\u06eb\u06dc\u06e0\u06e2\u06e1\u06e7" +
                        "\u06d7\u06d8\u06df\u06da\u06d6\u06ec\u06da\u06e5" +
                        "\u06d8\u06e4\u06d7\u06e5";
            }
        }
    }

    /**
     * Returns vodId as stored. An instance built with the no-argument constructor returns null
     * until setVodId or a direct field write sets it.
     */
    public String getVodId() {
        String vi = "\u06e2\u06da\u06e1\u06dc\u06e4\u06e8\u06eb" +
                "\u06e5\u06d8\u06d6\u06e5\u06ec\u06e1\u06e2\u06df" +
                "\u06d6\u06d7\u06d6\u06e0\u06dc\u06d8\u06d8\u06d6" +
                "\u06e4\u06e2\u06dc\u06e1\u06e8\u06d7\u06e1\u06d8" +
                "\u06e7\u06e7\u06d6\u06d8\u06db\u06db\u06e5";
        while (true) {
            // Mask: 0x3ae ^ 0x2a9 = 0x107, then ^ 0x67 = 0x160, then ^ 0x1ca8a28e = 0x1ca8a3ee.
            switch (vi.hashCode() ^ 0x3ae ^ 0x2a9 ^ 0x67 ^ 0x1ca8a28e) {
                case 2147469411 -> vi = "\u06e8\u06e1\u06dc\u06df\u06db" +
                        "\u06e8\u06d9\u06e4\u06db\u06e2\u06e2\u06d6\u06d8" +
                        "\u06da\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06e6" +
                        "\u06db\u06da\u06e8\u06e4\u06d8\u06e0\u06ec\u06e7" +
                        "\u06e0\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06db" +
                        "\u06db\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2" +
                        "\u06d9\u06d8\u06d8\u06df\u06d8\u06eb\u06e7\u06e1";
                case 374777088 -> {
                    return vodId;
                }
            }
        }
    }

    /**
     * Writes vodId without trimming or null checks, using the same four-case layout as the other
     * setters.
     */
    public void setVodId(String vodId) {
        String vi = "\u06e8\u06e4\u06e2\u06da\u06d8\u06df\u06da" +
                "\u06e5\u06dc\u06d6\u06da\u06eb\u06e8\u06d7\u06e1" +
                "\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06e1\u06da" +
                "\u06e6\u06e7\u06e8\u06e7\u06d6\u06eb\u06e1\u06db" +
                "\u06df\u06dc\u06e1\u06dc\u06d7\u06eb\u06d9\u06e1" +
                "\u06eb\u06db\u06db\u06d7\u06db\u06df\u06df\u06dc" +
                "\u06d9\u06e7\u06e1\u06d9\u06e4\u06e4\u06dc\u06e0";
        while (true) {
            switch (vi.hashCode() ^ 0x354 ^ 0x265 ^ 0x95 ^ 0xab49e68c) {
                case -1003272606 ->
                        vi = "\u06e8\u06da\u06d6\u06d8\u06e7\u06e4\u06e7\u06d9" +
                                "\u06e5\u06e1\u06e0\u06e2\u06e1\u06d7\u06ec\u06e8" +
                                "\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5" +
                                "\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e5\u06e5" +
                                "\u06d8\u06e8\u06e6\u06dc\u06e6\u06e7\u06e4\u06e7" +
                                "\u06e6\u06da";
                case -496586816 -> {
                    this.vodId = vodId;
                    vi = "\u06e8\u06db\u06d7\u06ec\u06e8\u06d8\u06ec\u06dc" +
                            "\u06e4\u06da\u06e0\u06dc\u06d8\u06ec\u06da\u06ec" +
                            "\u06d8\u06dc\u06e1\u06d8\u06da\u06e0\u06db\u06d6" +
                            "\u06e1\u06db\u06df\u06d9\u06eb\u06e1\u06d6\u06e1" +
                            "\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06d8" +
                            "\u06d8\u06df\u06d8\u06e8\u06e0\u06dc\u06d8";
                }
                case 2124047495 -> {
                    return;
                }
                case 2053037462 -> vi = "\u06ec\u06e8\u06da\u06e2\u06e5" +
                        "\u06d8\u06d8\u06e2\u06db\u06d9\u06d8\u06da\u06da" +
                        "\u06e6\u06e7\u06e1\u06ec\u06d7\u06e8\u06d8\u06e2" +
                        "\u06eb\u06ec\u06d9\u06da\u06d7\u06e2\u06e8\u06df" +
                        "\u06d9\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06dc" +
                        "\u06d7\u06e8\u06d8";
            }
        }
    }

    /**
     * Returns the vodPic string unchanged. Nothing here parses or checks its content.
     */
    public String getVodPic() {
        String vi = "\u06ec\u06ec\u06d8\u06d6\u06e7\u06e0\u06e4" +
                "\u06dc\u06d8\u06e2\u06d9\u06e7\u06e6\u06e7\u06e0" +
                "\u06db\u06d9\u06db\u06e4\u06db\u06df\u06da\u06e6" +
                "\u06db\u06e0\u06d6\u06d8\u06d9\u06e2\u06e2\u06e0" +
                "\u06e6\u06d6\u06e0\u06e7\u06e6";
        while (true) {
            switch (vi.hashCode() ^ 0x1a1 ^ 0x356 ^ 0x2fb ^ 0x68208744) {
                case -1180643678 -> {
                    return vodPic;
                }
                case -767336102 -> vi = "\u06d8\u06d7\u06e6\u06d8\u06eb" +
                        "\u06dc\u06d8\u06d8\u06d6\u06db\u06d8\u06da\u06e7" +
                        "\u06e7\u06dc\u06d6\u06db\u06d8\u06df\u06e6\u06d8" +
                        "\u06d9\u06df\u06df\u06e0\u06dc\u06e6\u06d8\u06eb" +
                        "\u06da\u06df\u06e5\u06e0\u06df";
            }
        }
    }

    /**
     * Stores vodPic in its assignment case. The method leaves only through the case that returns,
     * which may come after any number of state changes.
     */
    public void setVodPic(String vodPic) {
        String vi = "\u06d8\u06e8\u06ec\u06e0\u06d8\u06e1\u06e1" +
                "\u06d9\u06e1\u06d8\u06e7\u06db\u06d7\u06d7\u06e5" +
                "\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06eb\u06e6" +
                "\u06e2\u06ec\u06e2\u06e8\u06e2\u06df\u06e4";
        while (true) {
            switch (vi.hashCode() ^ 0x1b2 ^ 0x83 ^ 0x127 ^ 0xd0371ec8) {
                case -1653375589 -> {
                    return;
                }
                case 235898988 -> {
                    this.vodPic = vodPic;
                    vi = "\u06e5\u06e1\u06e4\u06e6\u06e4\u06e5" +
                            "\u06d8\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06d8" +
                            "\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06db" +
                            "\u06e6\u06d6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d9" +
                            "\u06d9\u06dc\u06e4\u06df";
                }
                case -1357126000 -> vi = "\u06eb\u06dc\u06e6\u06d8\u06e8" +
                        "\u06db\u06d6\u06e5\u06e7\u06dc\u06db\u06d6\u06e5" +
                        "\u06eb\u06eb\u06dc\u06d8\u06dc\u06d7\u06e0\u06ec" +
                        "\u06e6\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8" +
                        "\u06e0\u06d6\u06db\u06d7\u06db\u06dc\u06e5\u06eb" +
                        "\u06e0\u06df\u06e7";
                case 1048742541 ->
                        vi = "\u06e2\u06e2\u06df\u06e4\u06d8\u06d8\u06e7\u06dc" +
                                "\u06e1\u06db\u06da\u06d9\u06da\u06e4\u06ec\u06e0" +
                                "\u06e4\u06e6\u06d8\u06dc\u06d6\u06eb\u06e4\u06d8" +
                                "\u06d8\u06df\u06e7\u06d6\u06e0\u06d7\u06e1\u06d8" +
                                "\u06d7\u06eb\u06d8\u06d8\u06db\u06d8\u06e1\u06e1" +
                                "\u06ec\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8" +
                                "\u06d7\u06e2\u06da\u06e5\u06e5\u06d8\u06e7\u06e4" +
                                "\u06ec\u06e5\u06e7\u06e6\u06d8";
            }
        }
    }

    /**
     * Two-case read of vodSub that returns the stored reference directly.
     */
    public String getVodSub() {
        String vi = "\u06d7\u06ec\u06ec\u06eb\u06ec\u06d6\u06d9" +
                "\u06d7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e4" +
                "\u06e2\u06e5\u06d7\u06e1\u06d8\u06ec\u06e5\u06d8" +
                "\u06d8\u06da\u06e1\u06ec\u06ec\u06ec\u06e1\u06d8" +
                "\u06da\u06d9\u06db";
        while (true) {
            switch (vi.hashCode() ^ 0x1a4 ^ 0x246 ^ 0x12b ^ 0xb442b1a2) {
                case 1168749937 -> vi = "\u06ec\u06d7\u06e7\u06db\u06dc" +
                        "\u06d9\u06eb\u06e5\u06da\u06da\u06d7\u06e2\u06d9" +
                        "\u06e1\u06e6\u06d8\u06e0\u06e0\u06db\u06d9\u06d8" +
                        "\u06d8\u06db\u06da\u06e0\u06d8\u06e4\u06e2\u06e1" +
                        "\u06db\u06ec\u06e4\u06df\u06e7\u06dc\u06eb\u06e7";
                case 284022939 -> {
                    return vodSub;
                }
            }
        }
    }

    /**
     * Assigns vodSub in one of four cases. Empty and null strings are stored like any other value.
     */
    public void setVodSub(String vodSub) {
        String vi = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06e1\u06e0" +
                "\u06d9\u06d7\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8" +
                "\u06d6\u06d9\u06eb\u06da\u06d6\u06e8\u06db\u06dc" +
                "\u06d8\u06d8\u06e5\u06d6\u06e2\u06e1\u06dc\u06d7" +
                "\u06dc\u06d8\u06d8\u06eb\u06d6\u06db\u06d7\u06e2" +
                "\u06eb\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8";
        while (true) {
            switch (vi.hashCode() ^ 0x30b ^ 0x3ce ^ 0x311 ^ 0x18586758) {
                case 940216745 -> vi = "\u06e7\u06db\u06e4\u06e7\u06e5" +
                        "\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06db" +
                        "\u06e5\u06d8\u06da\u06d7\u06db\u06e8\u06e1\u06d8" +
                        "\u06d8\u06dc\u06e6\u06db\u06e2\u06e7\u06df\u06ec" +
                        "\u06e1\u06e7\u06d8\u06e0\u06d8\u06e4";
                case -143346135 -> {
                    return;
                }
                case 2117333170 -> {
                    this.vodSub = vodSub;
                    vi = "\u06e4\u06db\u06e1\u06d8\u06e8\u06e8\u06e2" +
                            "\u06dc\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06eb" +
                            "\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06e6\u06d6" +
                            "\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06e6\u06e0" +
                            "\u06ec\u06d7\u06da\u06e2\u06e5\u06e0\u06da\u06e1" +
                            "\u06d8";
                }
                case 897811979 -> vi = "\u06d8\u06e2\u06d7\u06e2\u06dc" +
                        "\u06e1\u06d8\u06da\u06eb\u06d9\u06e7\u06ec\u06e7" +
                        "\u06e2\u06d9\u06d8\u06eb\u06d9\u06e6\u06d8\u06da" +
                        "\u06db\u06e5\u06d8\u06e2\u06da\u06eb\u06d8\u06eb" +
                        "\u06eb\u06eb\u06e5\u06d6\u06d8";
            }
        }
    }

    /**
     * Returns the long updateTime unmodified, with no unit conversion and no clock read.
     */
    public long getUpdateTime() {
        String vi = "\u06d9\u06dc\u06eb\u06d8\u06e0\u06e6\u06dc" +
                "\u06e6\u06e0\u06eb\u06d8\u06d8\u06d9\u06eb\u06d8" +
                "\u06d8\u06e8\u06d9\u06eb\u06da\u06ec\u06e5\u06e7" +
                "\u06e0\u06e1\u06d8\u06eb\u06e8\u06df\u06e5\u06e1";
        while (true) {
            switch (vi.hashCode() ^ 0x2cb ^ 0x18d ^ 0x92 ^ 0xd3ce8959) {
                case -69442603 ->
                        vi = "\u06ec\u06d6\u06e4\u06d7\u06e0\u06eb\u06e2\u06e6" +
                                "\u06e2\u06e0\u06eb\u06d6\u06d8\u06e5\u06e5\u06e6" +
                                "\u06da\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06e6" +
                                "\u06d8\u06e0\u06d6\u06e7\u06e4\u06d9\u06d9\u06d7" +
                                "\u06e5\u06e4\u06e7\u06d8\u06d6\u06e0\u06e5\u06e2" +
                                "\u06e8\u06d8\u06e4\u06e5\u06d7\u06df\u06da\u06d6" +
                                "\u06d8\u06e0\u06ec\u06dc";
                case 1739904067 -> {
                    return updateTime;
                }
            }
        }
    }

    /**
     * Stores any long, negative values included, in its assignment case. The other cases return or
     * change state.
     */
    public void setUpdateTime(long updateTime) {
        String vi = "\u06e2\u06dc\u06db\u06da\u06e2\u06d8\u06e8" +
                "\u06d7\u06e8\u06d8\u06e2\u06e7\u06e0\u06dc\u06e4" +
                "\u06e2\u06e8\u06db\u06e5\u06d8\u06d7\u06e8\u06d8" +
                "\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06d6\u06d8" +
                "\u06e1\u06db\u06e7\u06db\u06d8\u06e2\u06e5\u06e1" +
                "\u06e5\u06e6\u06e6\u06d8\u06e4\u06e0\u06e0\u06e4" +
                "\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9";
        while (true) {
            // Mask: 0xc4 ^ 0x1d0 = 0x114, then ^ 0x1fa = 0xee, then ^ 0xed5cd87 = 0xed5cd69.
            switch (vi.hashCode() ^ 0xc4 ^ 0x1d0 ^ 0x1fa ^ 0xed5cd87) {
                case -1906898223 ->
                        vi = "\u06eb\u06e6\u06d9\u06d8\u06e2\u06e6\u06d8\u06e1" +
                                "\u06e2\u06e0\u06e2\u06e1\u06d6\u06d8\u06ec\u06d9" +
                                "\u06df\u06e4\u06d9\u06e8\u06d8\u06d6\u06eb\u06df" +
                                "\u06da\u06d7\u06dc\u06e5\u06e0\u06d7\u06e8\u06e7" +
                                "\u06d8\u06e5\u06e5\u06d8\u06d7\u06e7\u06d9";
                case 262005534 -> {
                    return;
                }
                case 1627855329 -> vi = "\u06e2\u06d8\u06d6\u06da" +
                        "\u06d8\u06db\u06e6\u06e6\u06e2\u06ec\u06e1\u06e6" +
                        "\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6" +
                        "\u06d8\u06ec\u06dc\u06ec\u06e7\u06df\u06e5\u06eb" +
                        "\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06e5" +
                        "\u06d7\u06e8\u06d7\u06eb\u06d6\u06d9\u06da\u06e6" +
                        "\u06da\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06eb" +
                        "\u06dc\u06d8\u06d8";
                case 1951096893 -> {
                    // As in every setter in this class, exactly one field is written here and no
                    // other field is touched.
                    this.updateTime = updateTime;
                    vi = "\u06d7\u06e6\u06ec\u06d6\u06e7\u06d7\u06da\u06d6" +
                            "\u06eb\u06e6\u06d8\u06eb\u06d8\u06e7\u06e7\u06db" +
                            "\u06db\u06d9\u06e5\u06eb\u06da\u06e1\u06db\u06e5" +
                            "\u06d7\u06e2\u06e5\u06d6\u06e4\u06e0\u06e1\u06d9" +
                            "\u06da\u06e0\u06ec\u06e2";
                }
            }
        }
    }
}
