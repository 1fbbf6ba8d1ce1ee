/*
 * Holds one JSON payload with four values: a numeric code, a nested list of string lists, a
 * numeric count and a name, bound to the JSON keys "code", "danmuku", "danum" and "name" through
 * fastjson's @JSONField. Each getter copies its field into a local and each setter writes its
 * field, inside a loop that switches on the hash of a local string XORed with fixed constants.
 * Cases that assign a new string go round the loop again, one case does the read or write, and
 * another returns. No method depends on another's state, so the accessors can be called in any
 * order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets instances go through Java serialization, which also needs the runtime list
 * objects held in danmuku to be serializable. Equality and hashing are inherited from Object, so
 * two boxes with equal fields are still unequal.
 */
public class WevipDanmuBox implements Serializable {
    /**
     * Boxed Integer, so it stays null when the JSON has no "code" key or the setter is given null.
     */
    @JSONField(name = "code")
    private Integer code;
    /**
     * Nested list with no fixed inner length; nothing here checks the shape or the element
     * contents, so callers must check inner sizes before indexing into a row.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    /**
     * Kept separately from danmuku, and nothing in this class ties its value to the size of that
     * list, so the two can disagree.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Plain string bound to the "name" key; null and empty values are stored as given.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * The field is copied into num before the loop, so the value returned is the field as it was
     * on entry. Switch cases that replace str only steer the loop toward the returning case.
     */
    public Integer getCode() {
        String str = "\u06e7\u06d7\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06d7\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e8\u06d7\u06e1\u06d7\u06df\u06ec\u06da\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06e8\u06e7\u06df\u06e1\u06e4\u06df\u06da\u06e5\u06d8\u06e0\u06eb\u06dc\u06ec\u06db\u06dc\u06e6\u06e6\u06e6";
        Integer num = this.code;
        while (true) {
            // The key is the string's hashCode XORed with four constants; editing the string
            // literal or any constant changes which case matches, so the literals, constants and
            // case labels must be changed together.
            switch (str.hashCode() ^ 0x156 ^ 0x3bb ^ 0x123 ^ 0x13c8a9e6) {
                case 455157695:
                    return num;
                case 720571551:
                    str = "\u06eb\u06d7\u06d6\u06dc\u06e1\u06e7\u06df\u06d9\u06dc\u06d7\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06e6\u06e8\u06d8\u06d9\u06d7\u06d7\u06e4\u06e7\u06db\u06ec\u06e2\u06df\u06e7\u06da\u06da\u06e8\u06ec\u06df\u06e7\u06e2\u06db";
                    break;
                default:
                    // An unmatched key leaves str as it is and loops again with the same key.
                    break;
            }
        }
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that modifies the result
     * modifies this object's data.
     */
    public List<List<String>> getDanmuku() {
        String str = "\u06da\u06d7\u06d9\u06ec\u06e5\u06d9\u06e5\u06db\u06e0\u06e8\u06d6\u06dc\u06d9\u06e1\u06d8\u06d7\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e8\u06e2\u06e7\u06e6\u06e2\u06e1\u06eb\u06d7\u06da\u06eb\u06df\u06db\u06e6\u06d9\u06df\u06e4\u06e5\u06eb\u06e4\u06e1\u06e5\u06d9\u06e1\u06e2\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8";
        List<List<String>> list = this.danmuku;
        while (true) {
            // Same dispatch scheme as getCode, with its own constants and case labels; only the
            // case returning list ends the method.
            switch (str.hashCode() ^ 0x70 ^ 0xf0 ^ 0x1e6 ^ 0x7621d2c5) {
                case -957944645:
                    str = "\u06d6\u06e8\u06e6\u06d7\u06e1\u06e4\u06d7\u06d9\u06e6\u06d7\u06e0\u06df\u06dc\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06e1\u06d9\u06e5\u06d7\u06eb\u06e6\u06da\u06e5\u06e0\u06e4\u06d8\u06d8\u06e8\u06dc\u06df\u06e7\u06e8\u06db\u06df\u06e4\u06e4\u06e4\u06eb";
                    break;
                case 1057806175:
                    return list;
                default:
                    break;
            }
        }
    }

    /**
     * Reads danum once into num before the loop and hands that local back from the returning case;
     * a null field is returned as null.
     */
    public Integer getDanum() {
        String str = "\u06d6\u06d6\u06da\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06e0\u06d8\u06d9\u06e4\u06d7\u06dc\u06d8\u06e2\u06ec\u06ec\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06dc\u06d9\u06d9\u06e2\u06e2\u06d7\u06e6\u06d6\u06d8\u06e7\u06e0\u06dc\u06d9\u06ec\u06df\u06ec\u06e0\u06e2\u06df\u06e0\u06e2\u06e2\u06e7\u06e7\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";
        Integer num = this.danum;
        while (true) {
            // The constants XORed here differ from the other accessors', so case labels cannot be
            // copied between methods.
            switch (str.hashCode() ^ 0x273 ^ 0x1c6 ^ 0x9e ^ 0x183384f1) {
                case -1388953206:
                    str = "\u06e8\u06d6\u06db\u06d9\u06e6\u06e7\u06d8\u06e2\u06e8\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06db\u06e4\u06db\u06e0\u06e4\u06ec\u06df\u06e0\u06d9\u06dc\u06e4\u06ec\u06d7\u06e2\u06e2\u06e2\u06e4\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06eb\u06e2\u06d8\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb\u06e6\u06e6\u06da";
                    break;
                case -468923233:
                    return num;
                default:
                    break;
            }
        }
    }

    /**
     * Copies name into str2 before the loop and returns that copy from the matching case, so null
     * or empty names come back unchanged.
     */
    public String getName() {
        String str = "\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06e7\u06e2\u06da\u06d6\u06e7\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06e1\u06e0\u06dc\u06d7\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06e5\u06e8\u06e5\u06da\u06e7\u06df\u06da\u06d8\u06d6\u06e5\u06df\u06e0\u06e7\u06e8\u06d7\u06d6\u06e8\u06d8\u06e4\u06d6\u06e1";
        String str2 = this.name;
        while (true) {
            switch (str.hashCode() ^ 0xd ^ 0x19c ^ 0x315 ^ 0x4207d85f) {
                case -1865951986:
                    str = "\u06e4\u06df\u06e8\u06d8\u06e5\u06d6\u06e4\u06d7\u06e4\u06e1\u06e8\u06e4\u06e7\u06d9\u06df\u06e8\u06d8\u06e2\u06e1\u06e6\u06e0\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06d8\u06df\u06d8\u06e8\u06e4\u06d9\u06e4\u06d8\u06e0\u06ec\u06d8\u06e8\u06e2\u06dc\u06e5\u06eb";
                    break;
                case -566962850:
                    return str2;
                default:
                    break;
            }
        }
    }

    /**
     * The parameter is written to the field only inside the case that holds the assignment; that
     * case then moves str on, and the method ends only in the case that returns.
     */
    public void setCode(Integer code) {
        String str = "\u06da\u06d6\u06da\u06e1\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06eb\u06db\u06e8\u06d9\u06e7\u06db\u06e1\u06db\u06e0\u06e4\u06e2\u06db\u06e2\u06d8\u06d7\u06da\u06ec\u06d9\u06d9\u06db\u06d7\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xd0 ^ 0x144 ^ 0x191 ^ 0xa5dc38f7) {
                case -179242878:
                    str = "\u06e7\u06e5\u06df\u06e5\u06df\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06ec\u06ec\u06d7\u06d8\u06e1\u06e4\u06db\u06e5\u06e6\u06e1\u06d8";
                    break;
                case -49400596:
                    // A null argument is stored as is; there is no range or null check on the
                    // code.
                    this.code = code;
                    str = "\u06e1\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06d7\u06ec\u06d6\u06e8\u06d6\u06e6\u06e1\u06e0\u06e2\u06e8\u06db\u06d8\u06e5\u06d6\u06df\u06dc\u06d8\u06e4\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06df\u06d8\u06db\u06db\u06e4\u06e5\u06e5\u06e7\u06df\u06e8\u06e6\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06d7\u06df\u06e2\u06e0\u06e0\u06e1";
                    break;
                case 1097986901:
                    str = "\u06e7\u06dc\u06dc\u06d8\u06e4\u06d9\u06eb\u06ec\u06d7\u06e4\u06dc\u06da\u06d6\u06e4\u06e1\u06d8\u06e2\u06d6\u06d6\u06da\u06eb\u06d8\u06d8\u06e5\u06dc\u06da\u06e0\u06df\u06d7\u06e0\u06df\u06e6\u06e2\u06e8\u06d9\u06db\u06da\u06ec\u06da\u06e1\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06e7\u06e0\u06e1";
                    break;
                case 2109244883:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the caller's list reference directly, so later changes made through that reference
     * are visible through getDanmuku, and a null argument clears the field.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String str = "\u06d7\u06dc\u06e0\u06eb\u06e1\u06e6\u06d7\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e2\u06d8\u06eb\u06d8\u06e6\u06ec\u06df\u06dc\u06ec\u06e7\u06d9\u06db\u06e7\u06ec\u06d9\u06da\u06df\u06e7\u06d9\u06d9\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06d7\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1dd ^ 0x1e1 ^ 0x151 ^ 0xe50fc2c6) {
                case -835591429:
                    str = "\u06e2\u06e5\u06eb\u06df\u06d7\u06ec\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06ec\u06e0\u06d9\u06dc\u06d9\u06e5\u06d9\u06ec\u06eb\u06dc\u06e4\u06d9\u06e6\u06e5\u06db\u06e2";
                    break;
                case -418268053:
                    str = "\u06d8\u06e8\u06d9\u06e4\u06e5\u06dc\u06e6\u06e6\u06ec\u06e8\u06e8\u06da\u06d9\u06e7\u06d7\u06eb\u06d8\u06d8\u06d6\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06e8\u06da\u06e6\u06e7\u06db\u06e1\u06d8\u06d6\u06e4\u06e2\u06e1\u06eb\u06e7\u06e0\u06df\u06e2\u06d6\u06ec\u06e4\u06ec\u06e2\u06e5\u06e2\u06df\u06ec\u06d7\u06d9\u06df\u06e6\u06e7";
                    break;
                case -1235533452:
                    return;
                case 2140770573:
                    // After the write, str is replaced so that a later pass through the loop
                    // reaches the returning case instead of assigning again.
                    this.danmuku = danmuku;
                    str = "\u06e7\u06dc\u06e4\u06db\u06e7\u06d6\u06df\u06d8\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06e6\u06e1\u06dc\u06ec\u06e7\u06e5\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06d6\u06e0\u06da\u06e0\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the count with no check against danmuku and no range check, so negative or null
     * values are kept as given.
     */
    public void setDanum(Integer danum) {
        String str = "\u06e2\u06e5\u06ec\u06eb\u06da\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06ec\u06db\u06dc\u06e5\u06da\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06e2\u06d7\u06e8\u06e4\u06e1\u06e0\u06da\u06e4\u06e4\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1\u06df\u06e7\u06e2\u06e2\u06e0\u06e2\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xe0 ^ 0x65 ^ 0x2d0 ^ 0xd06bba54) {
                case -713839630:
                    return;
                case 247043080:
                    // The assignment sits between several string-replacing cases; the order in
                    // which those cases are reached decides when the write happens relative to the
                    // return.
                    this.danum = danum;
                    str = "\u06e5\u06e5\u06e2\u06da\u06e1\u06d9\u06ec\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06da\u06e0\u06df\u06e1\u06d6\u06eb\u06ec\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06d6\u06dc\u06e1\u06d6\u06e4\u06eb\u06d9\u06d9\u06e1\u06ec\u06e1\u06e4\u06df\u06e1\u06e1\u06d6\u06e1\u06d9\u06df\u06d8\u06d8\u06db\u06e4\u06df";
                    break;
                case 1247529095:
                    str = "\u06df\u06ec\u06e8\u06e4\u06dc\u06e6\u06d9\u06df\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e2\u06db\u06da\u06e0\u06ec\u06e7\u06e7\u06e0\u06db\u06d8\u06eb\u06d7\u06e2\u06dc\u06e0\u06da\u06db\u06d9\u06d7\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06d7\u06e8\u06d6\u06e0\u06eb\u06e0\u06df\u06db";
                    break;
                case 1857436560:
                    str = "\u06e1\u06db\u06e4\u06e0\u06da\u06dc\u06d8\u06d9\u06d7\u06dc\u06d6\u06e6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06db\u06da\u06e6\u06e2\u06e7\u06ec\u06e0\u06eb\u06e5\u06e0\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The parameter is first copied into str2 and the field is later set from that local, which
     * holds the same reference as the argument.
     */
    public void setName(String name) {
        String str = "\u06e7\u06e8\u06e7\u06d7\u06d6\u06df\u06eb\u06ec\u06da\u06ec\u06ec\u06d7\u06e4\u06e8\u06db\u06e5\u06e1\u06e5\u06d7\u06d6\u06e8\u06e4\u06da\u06dc\u06d8\u06e4\u06e1\u06e0\u06d8\u06dc\u06e0";
        String str2 = name;
        while (true) {
            switch (str.hashCode() ^ 0x307 ^ 0x2fb ^ 0x1af ^ 0x2c1906ae) {
                case -1722925110:
                    str = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e4\u06e8\u06db\u06e7\u06e2\u06e8\u06e2\u06e8\u06d8\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06e2\u06e6\u06e7\u06d9\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06df\u06e2\u06df\u06df\u06df\u06eb\u06db\u06e8\u06d7\u06d9\u06d6\u06e5\u06df\u06e6\u06e1\u06dc\u06e7";
                    break;
                case -1430449080:
                    return;
                case 1035561175:
                    str = "\u06d9\u06eb\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06ec\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d7\u06df\u06e7\u06e2\u06df\u06d6\u06d8\u06e0\u06e5\u06e8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e8\u06e4\u06e4\u06db\u06dc";
                    break;
                case 1800969017:
                    // Only this case writes the field; the string assigned just after it leads the
                    // loop on toward the returning case.
                    this.name = str2;
                    str = "\u06e4\u06e2\u06e8\u06d8\u06dc\u06d7\u06db\u06e2\u06e7\u06da\u06e6\u06d9\u06d6\u06da\u06e1\u06e7\u06d8\u06eb\u06e2\u06da\u06e5\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06d6\u06df\u06d6\u06d8\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
