/*
 * Holds one comment record as eight fields: comment text, a create time kept as text, an id, a
 * status code, a user id, a user name, a user avatar and a vod id. The fastjson annotations give
 * each field its JSON key in snake_case. Each getter and setter runs a loop that switches on a
 * local string's hash XORed with constants. Cases other than the field access replace the string
 * and loop again, and only a return case leaves the method. The accessors share nothing but the
 * eight fields, and no call order is required; an unset int reads as 0 and an unset String as
 * null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor walks a string-hash state machine until it reaches the case that reads or writes the field.
public class CommentBean implements Serializable {
    /**
     * Stored exactly as received under the JSON key comment; no length, emptiness or null check is
     * applied anywhere in this class.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as a String rather than a parsed date, so whatever text the create_time key carries is
     * stored and returned unchanged; nothing here parses or validates it.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * A primitive int, so a record whose JSON lacks the id key keeps the default 0, which cannot
     * be told apart from an explicit zero.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The class gives no meaning to status values and accepts any int; it reads as 0 until set.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Plain text under the user_avatar key; null until a setter or the JSON reader supplies a
     * value.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Like id, an int with no absent state separate from 0.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Stored under user_name as given, so null and empty strings are both kept as they are.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Int under vod_id; 0 both for an explicit zero and for a missing key.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Returns the stored reference itself. The switch has two labelled cases: one swaps in a new
     * string and loops, the other returns the field, so the method can only end through the return
     * case.
     */
    public String getComment() {
        String str = "\u06df\u06df\u06e4\u06db\u06ec\u06e2\u06e7\u06e5\u06da\u06eb\u06ec\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06d6\u06e0\u06d6\u06e2\u06e7\u06d7\u06d8\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0";
        while (true) {
            // The four constants fold into one mask: 0x1a8 ^ 0x342 = 0x2ea, 0x2ea ^ 0x361 = 0x18b,
            // and 0x18b ^ 0xc0ae8171 = 0xc0ae80fa. XOR undoes itself, so a case is chosen only
            // when str.hashCode() equals that case label XOR 0xc0ae80fa.
            switch (str.hashCode() ^ 0x1a8 ^ 0x342 ^ 0x361 ^ 0xc0ae8171) {
                case -1802206259:
                    return this.comment;
                case -613346095:
                    // Reassigning str changes the hash used on the next pass; continue re-enters
                    // the switch instead of falling into the return.
                    str = "\u06dc\u06d7\u06e8\u06d8\u06e1\u06ec\u06db\u06db\u06db\u06ec\u06e0\u06e0\u06e8\u06d7\u06eb\u06eb\u06e8\u06e1\u06e0\u06d8\u06e2\u06e7\u06e4\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06e2\u06e1\u06df\u06d7\u06d8\u06d8\u06da\u06e2\u06e8";
                    continue;
                // A hash that matches neither label keeps str as it is and re-enters the switch
                // with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case loop as the comment getter, ending only where the createTime reference is
     * returned.
     */
    public String getCreateTime() {
        String str = "\u06df\u06df\u06dc\u06d8\u06e4\u06db\u06eb\u06e4\u06e0\u06e1\u06e5\u06e2\u06dc\u06e1\u06d6\u06e0\u06e2\u06e0\u06e4\u06e2\u06d7\u06e1\u06e6\u06d7\u06e1\u06ec\u06e8\u06e7\u06e7\u06e5\u06e6\u06e2\u06e0\u06d8\u06d8\u06da\u06d8\u06df\u06e2\u06dc\u06e5\u06dc\u06d7\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06db\u06e5\u06d8";
        while (true) {
            // The small constants give 0x328 ^ 0x199 ^ 0x320 = 0x191, and 0x191 ^ 0x40ac44c4 =
            // 0x40ac4555, the mask each hash is compared under.
            switch (str.hashCode() ^ 0x328 ^ 0x199 ^ 0x320 ^ 0x40ac44c4) {
                case -1805795955:
                    return this.createTime;
                case -456065510:
                    str = "\u06d6\u06e7\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06eb\u06df\u06e5\u06e4\u06df\u06d9\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06d6\u06dc\u06df\u06e0\u06e6\u06db\u06d8\u06ec\u06e6\u06db\u06e0\u06df\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int id by value. Here the string-swapping case comes first in the switch, but
     * case order has no effect; only the hash decides which case runs.
     */
    public int getId() {
        String str = "\u06df\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06e0\u06e6\u06d9\u06e2\u06e8\u06e0\u06e5\u06d9\u06d7\u06df\u06e7\u06df\u06da\u06d8\u06e5\u06d8\u06e6\u06eb\u06e8\u06d7\u06e0\u06e1\u06e5\u06df\u06e4\u06ec\u06eb\u06e6\u06d7\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06eb\u06e6\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06df\u06db\u06eb\u06e5";
        while (true) {
            // Mask check: 0x302 ^ 0x16d ^ 0x15e = 0x331, and 0x331 ^ 0x300987ee = 0x300984df.
            switch (str.hashCode() ^ 0x302 ^ 0x16d ^ 0x15e ^ 0x300987ee) {
                case -965534194:
                    str = "\u06e7\u06e6\u06eb\u06df\u06d7\u06e4\u06e6\u06e1\u06da\u06eb\u06e4\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e2\u06d6\u06df\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06df\u06d7\u06e8\u06e2\u06da\u06e0\u06ec\u06ec";
                    continue;
                case 702527811:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status code as stored, with no mapping or range check.
     */
    public int getStatus() {
        String str = "\u06d9\u06e1\u06e5\u06d8\u06db\u06d7\u06ec\u06e2\u06d8\u06e7\u06d9\u06d7\u06e1\u06e7\u06eb\u06df\u06e7\u06dc\u06e6\u06eb\u06e7\u06e2\u06d6\u06e5\u06e0\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06e7\u06ec\u06eb\u06d9\u06e1\u06d8\u06e4\u06d9\u06d9\u06d7\u06d7\u06e6\u06e2\u06e2\u06e2\u06db\u06e6\u06e5\u06e2\u06d6\u06e1\u06d8";
        while (true) {
            // 0x1f7 ^ 0x19b = 0x06c, 0x06c ^ 0x294 = 0x2f8, and 0x2f8 ^ 0x2dc3ff15 gives the mask
            // 0x2dc3fded.
            switch (str.hashCode() ^ 0x1f7 ^ 0x294 ^ 0x19b ^ 0x2dc3ff15) {
                case -1325337450:
                    str = "\u06d9\u06d6\u06da\u06dc\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06da\u06e6\u06d6\u06d8\u06dc\u06dc\u06d9\u06d6\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06e1\u06da\u06d7\u06e1\u06eb\u06e8\u06eb\u06e8\u06d8\u06d9\u06e1\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case 848987336:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar text, or null if it was never set.
     */
    public String getUserAvatar() {
        String str = "\u06e5\u06e6\u06e4\u06d6\u06e2\u06e7\u06e7\u06e6\u06db\u06df\u06e4\u06e4\u06da\u06d7\u06e8\u06d8\u06e7\u06e5\u06d6\u06dc\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06e0\u06d8\u06d7\u06d6\u06d8";
        while (true) {
            // 0x1bb ^ 0x54 = 0x1ef, then ^ 0x216 = 0x3f9, and 0x3f9 ^ 0x5bd4822b = 0x5bd481d2.
            switch (str.hashCode() ^ 0x1bb ^ 0x54 ^ 0x216 ^ 0x5bd4822b) {
                case -210584022:
                    str = "\u06d9\u06da\u06da\u06db\u06d8\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06e2\u06dc\u06d9\u06d6\u06df\u06e8\u06e8\u06ec\u06da\u06da\u06dc\u06e4\u06da\u06d9\u06e7\u06e7\u06e2\u06d7";
                    continue;
                case 461503221:
                    return this.userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored user id, or 0 if none was set.
     */
    public int getUserId() {
        String str = "\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06d8\u06d7\u06d7\u06db\u06e1\u06df\u06d7\u06d9\u06e6\u06e1\u06e5\u06df\u06df\u06e7\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06eb\u06df\u06e4\u06e2\u06dc\u06d6\u06d8\u06df\u06df\u06db\u06d7\u06e7\u06dc\u06d8";
        while (true) {
            // 0x176 ^ 0x144 = 0x032, then ^ 0x22 = 0x010, and 0x010 ^ 0x72117245 = 0x72117255.
            switch (str.hashCode() ^ 0x176 ^ 0x22 ^ 0x144 ^ 0x72117245) {
                case 1396260287:
                    str = "\u06d8\u06eb\u06e4\u06df\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e4\u06dc\u06d6\u06e1\u06db\u06e7\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e2\u06e6\u06e1\u06d8\u06e1\u06e4\u06d9\u06e1\u06e7\u06e6\u06e8\u06df\u06d9\u06ec\u06e5\u06da\u06e7";
                    continue;
                case 1957954658:
                    return this.userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the user name reference without copying or trimming it.
     */
    public String getUserName() {
        String str = "\u06dc\u06d7\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d8\u06ec\u06eb\u06e2\u06d7\u06dc\u06e6\u06e6\u06dc\u06da\u06e0\u06d8\u06d6\u06e0\u06e5\u06e7\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8";
        while (true) {
            // 0x2b5 ^ 0x1b6 = 0x303, then ^ 0x7b = 0x378, and 0x378 ^ 0x43931061 = 0x43931319.
            switch (str.hashCode() ^ 0x2b5 ^ 0x7b ^ 0x1b6 ^ 0x43931061) {
                case 1016621074:
                    str = "\u06d9\u06e8\u06e8\u06e0\u06da\u06ec\u06da\u06e2\u06d8\u06da\u06e4\u06dc\u06db\u06e6\u06e2\u06e4\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06e0\u06e2\u06eb\u06e7\u06e8\u06e7\u06e4\u06ec\u06e7\u06ec\u06e5\u06d8\u06da\u06e7\u06e8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06e1\u06e2\u06e7\u06d7\u06d7\u06e8\u06e5";
                    continue;
                case 1599943306:
                    return this.userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the vod id, or 0 if none was set.
     */
    public int getVodId() {
        String str = "\u06da\u06d9\u06e7\u06d6\u06db\u06eb\u06dc\u06e4\u06d7\u06dc\u06e1\u06ec\u06dc\u06d6\u06df\u06d6\u06e4\u06db\u06ec\u06da\u06d6\u06d8\u06da\u06dc\u06d7\u06dc\u06e5\u06dc\u06e7\u06e5\u06df\u06ec\u06e4\u06d6\u06da\u06df\u06df\u06e6\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06e8\u06e2\u06eb\u06e7\u06df\u06eb\u06eb\u06e2\u06d8\u06e7\u06e5";
        while (true) {
            // 0x20c ^ 0x12b = 0x327, then ^ 0x38 = 0x31f, and 0x31f ^ 0x22f2f8e2 = 0x22f2fbfd.
            switch (str.hashCode() ^ 0x38 ^ 0x20c ^ 0x12b ^ 0x22f2f8e2) {
                case -1600390273:
                    str = "\u06e8\u06e0\u06e6\u06d8\u06ec\u06e0\u06e4\u06dc\u06e4\u06d8\u06da\u06e6\u06ec\u06e0\u06d6\u06e7\u06ec\u06e7\u06d6\u06d7\u06e7\u06db\u06e7\u06e7\u06d6\u06d9\u06dc\u06e6\u06e5\u06e2\u06e5\u06d8\u06e2\u06e6\u06e0\u06e4\u06ec\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06e4\u06d9\u06db\u06e2\u06dc\u06e0\u06d7\u06e7\u06e5\u06d9\u06df\u06eb\u06df\u06d6";
                    continue;
                case 1548369284:
                    return this.vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included. The switch has four labelled cases: two only
     * swap the string, one writes the field and then swaps the string, and one returns. Because
     * the write and the return sit in separate cases, the field changes only on a pass whose hash
     * selects the write case.
     */
    public void setComment(String comment) {
        String str = "\u06e1\u06df\u06e6\u06d8\u06e4\u06d9\u06db\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06e2\u06d8\u06ec\u06d8\u06db\u06e2\u06e4\u06ec\u06dc\u06dc\u06d8\u06d9\u06db\u06dc\u06e8\u06ec\u06e0\u06d8\u06e2\u06dc";
        while (true) {
            // 0x312 ^ 0x11f = 0x20d, then ^ 0xeb = 0x2e6, and 0x2e6 ^ 0x4e867751 = 0x4e8675b7.
            switch (str.hashCode() ^ 0x312 ^ 0x11f ^ 0xeb ^ 0x4e867751) {
                case -1710978792:
                    this.comment = comment;
                    // The write case sets a new string instead of returning, so the next pass
                    // computes a fresh hash; the field already holds the new value whichever case
                    // that selects.
                    str = "\u06d6\u06e6\u06e8\u06da\u06e4\u06d8\u06d8\u06e4\u06ec\u06da\u06e6\u06d8\u06d9\u06e5\u06eb\u06e6\u06d8\u06df\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06e5\u06da\u06d7\u06e5\u06da\u06da\u06dc\u06dc\u06e7\u06e7\u06df\u06e1\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case -1188925244:
                    str = "\u06e4\u06df\u06d6\u06eb\u06ec\u06e1\u06d8\u06e2\u06db\u06d9\u06d7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06da\u06d6\u06d8\u06e2\u06e7\u06d8\u06d7\u06df\u06e5\u06e2\u06e0\u06e2\u06db\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06e4\u06d6\u06e1\u06dc\u06da\u06d8\u06eb\u06e2\u06e0\u06df\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06d7\u06d7\u06d8\u06da\u06db";
                    continue;
                case -768879467:
                    str = "\u06da\u06e8\u06e2\u06dc\u06df\u06d7\u06e0\u06dc\u06d8\u06e6\u06df\u06e8\u06e5\u06da\u06e4\u06da\u06ec\u06eb\u06e2\u06e0\u06d7\u06ec\u06ec\u06e5\u06dc\u06d8\u06e2\u06e7\u06df\u06e8\u06e2\u06e7\u06db\u06d8\u06e4";
                    continue;
                // This is the only exit, and it assigns nothing itself.
                case 362582065:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text without parsing it, so any format, an empty string or null passes straight
     * through. Like the other setters, it has separate swap, write and return cases.
     */
    public void setCreateTime(String createTime) {
        String str = "\u06e1\u06e5\u06d6\u06e4\u06e0\u06e5\u06e4\u06da\u06e1\u06e8\u06db\u06e7\u06d8\u06d9\u06e7\u06e2\u06db\u06e6\u06d8\u06d9\u06d7\u06e0\u06e8\u06e2\u06ec\u06e4\u06e0\u06d8\u06d8\u06e5\u06e0";
        while (true) {
            // 0x33d ^ 0x3aa = 0x097, then ^ 0xad = 0x03a, and 0x03a ^ 0x49df5cb3 = 0x49df5c89.
            switch (str.hashCode() ^ 0x33d ^ 0xad ^ 0x3aa ^ 0x49df5cb3) {
                case -940328929:
                    // The field is assigned before the string changes, so the value is in place
                    // before the exit case can be reached.
                    this.createTime = createTime;
                    str = "\u06d9\u06e0\u06e4\u06d8\u06e4\u06df\u06ec\u06e5\u06e5\u06d9\u06da\u06ec\u06d9\u06dc\u06d6\u06e6\u06e4\u06e1\u06d8\u06e8\u06e8\u06d6\u06df\u06e2\u06d6\u06e4\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case -486744740:
                    return;
                case 8889907:
                    str = "\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06e1\u06d7\u06e8\u06d8\u06e4\u06e7\u06eb\u06d9\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d7\u06db\u06d6\u06ec\u06e0\u06d8\u06dc\u06ec\u06d6\u06e1\u06eb\u06db\u06dc\u06e0\u06da\u06e0\u06df\u06e1\u06da\u06df\u06e6\u06eb\u06e0\u06eb\u06e2\u06d7";
                    continue;
                case 469304241:
                    str = "\u06e1\u06dc\u06dc\u06d8\u06da\u06da\u06eb\u06da\u06e5\u06e7\u06d8\u06db\u06eb\u06da\u06dc\u06dc\u06e2\u06e0\u06e4\u06e5\u06db\u06ec\u06ec\u06e8\u06ec\u06ec\u06da\u06df\u06eb\u06dc\u06e5\u06d6\u06ec\u06e0\u06dc\u06e7\u06e4\u06e4\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the id with any int, negatives and zero included.
     */
    public void setId(int id) {
        String str = "\u06e1\u06e1\u06e4\u06d7\u06e2\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06e2\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06e7\u06da\u06d8\u06d6\u06d8\u06eb\u06d8\u06e0\u06d7\u06d9\u06da\u06eb\u06dc\u06e7\u06d8\u06e2\u06eb\u06e5\u06e6\u06da\u06d8\u06d8";
        while (true) {
            // 0x3b5 ^ 0x143 = 0x2f6, then ^ 0x190 = 0x366, and 0x366 ^ 0xe678a299 = 0xe678a1ff.
            switch (str.hashCode() ^ 0x3b5 ^ 0x143 ^ 0x190 ^ 0xe678a299) {
                case -834284281:
                    return;
                case 26894610:
                    str = "\u06dc\u06da\u06e6\u06d8\u06e6\u06e0\u06eb\u06d8\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06db\u06e4\u06eb\u06d7\u06e0\u06eb\u06e8\u06e7\u06d8\u06eb\u06e0\u06d7\u06e5\u06dc\u06d8\u06eb\u06ec\u06d7";
                    continue;
                case 956249856:
                    str = "\u06ec\u06e0\u06d8\u06d7\u06e2\u06e1\u06db\u06d8\u06e5\u06e5\u06d8\u06d9\u06e8\u06e4\u06e1\u06ec\u06d8\u06d8\u06e1\u06db\u06dc\u06e2\u06db\u06e1\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06d6";
                    continue;
                case 1007506574:
                    // After this write, a stored 0 cannot be told apart from an id that was never
                    // set.
                    this.id = id;
                    str = "\u06e2\u06eb\u06d6\u06ec\u06d8\u06e8\u06e7\u06d6\u06e6\u06e6\u06d7\u06e7\u06e4\u06e1\u06d8\u06db\u06e1\u06e8\u06e6\u06d9\u06d7\u06e5\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the status code exactly as passed; nothing limits it to a known set of values.
     */
    public void setStatus(int status) {
        String str = "\u06e7\u06d9\u06d6\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06d9\u06eb\u06e0\u06dc\u06d8\u06e1\u06e1\u06d7\u06e8\u06e2\u06df\u06d8\u06e6\u06dc\u06db\u06e1\u06d8\u06e7\u06d7\u06da\u06ec\u06e7\u06d8\u06d8\u06e6\u06df\u06e7\u06e8\u06db\u06d8\u06e6\u06e8\u06d7\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06dc\u06df\u06e7\u06db\u06df\u06e5\u06df\u06e6\u06dc\u06d8";
        while (true) {
            // 0x267 ^ 0x356 = 0x131, then ^ 0xb = 0x13a, and 0x13a ^ 0x18603b8f = 0x18603ab5.
            switch (str.hashCode() ^ 0x267 ^ 0xb ^ 0x356 ^ 0x18603b8f) {
                case -369393906:
                    str = "\u06e7\u06e4\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e5\u06df\u06e4\u06ec\u06e8\u06e4\u06d8\u06dc\u06eb\u06db\u06e2\u06d7\u06d7\u06df\u06eb\u06dc\u06d6\u06da\u06ec\u06d6\u06e8\u06db\u06df\u06da\u06da\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case 1199559379:
                    // A plain overwrite with no range check or comparison against the previous
                    // status.
                    this.status = status;
                    str = "\u06e8\u06d7\u06d8\u06e7\u06e8\u06e2\u06e2\u06df\u06e2\u06da\u06e8\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06da\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06e0\u06e4\u06e1\u06e2\u06d8\u06d8\u06e2\u06db\u06e0\u06da\u06d9\u06ec\u06da\u06da\u06e2\u06e7\u06e8\u06da\u06df\u06e1\u06d8";
                    continue;
                case 1357524608:
                    return;
                case 1938972729:
                    str = "\u06e0\u06e6\u06df\u06ec\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d6\u06df\u06e6\u06e4\u06e6\u06d8\u06e8\u06d7\u06d9\u06e1\u06d9\u06e8\u06e2\u06d9\u06da\u06e5\u06ec\u06da\u06dc\u06e6\u06e6\u06da\u06dc\u06e1\u06eb\u06d9\u06e2\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the avatar reference outright; the earlier value is not kept anywhere.
     */
    public void setUserAvatar(String userAvatar) {
        String str = "\u06db\u06e5\u06dc\u06d7\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06db\u06eb\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06ec\u06e8\u06dc\u06d7\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06e7\u06e7\u06e2\u06e5\u06d8\u06e2\u06df\u06e8\u06db\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            // 0x3a8 ^ 0x3dd = 0x075, then ^ 0x17a = 0x10f, and 0x10f ^ 0x0fb1a623 = 0x0fb1a72c.
            switch (str.hashCode() ^ 0x3a8 ^ 0x3dd ^ 0x17a ^ 0xfb1a623) {
                case -1997263337:
                    this.userAvatar = userAvatar;
                    str = "\u06d8\u06d8\u06ec\u06df\u06e8\u06da\u06e0\u06db\u06da\u06e4\u06d9\u06d7\u06e6\u06e6\u06da\u06d7\u06d8\u06d7\u06e8\u06ec\u06d7\u06e6\u06db\u06e1\u06e8\u06d6\u06d6\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06e8\u06db\u06e5\u06e8\u06ec\u06ec\u06d7\u06e2";
                    continue;
                case -1005136646:
                    return;
                case 1125024630:
                    str = "\u06e8\u06df\u06e0\u06e5\u06db\u06e0\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06eb\u06d7\u06dc\u06e4\u06d8\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 2104797423:
                    str = "\u06e1\u06dc\u06d7\u06da\u06d8\u06db\u06db\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06e1\u06eb\u06d7\u06e1\u06e5\u06e5\u06ec\u06d6\u06d8\u06d9\u06db\u06db\u06d6\u06eb\u06e1\u06d7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the user id with no check against other fields such as userName.
     */
    public void setUserId(int userId) {
        String str = "\u06da\u06db\u06d9\u06e6\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06e2\u06ec\u06e1\u06e4\u06e6\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8";
        while (true) {
            // 0x103 ^ 0x27f = 0x37c, then ^ 0xbc = 0x3c0, and 0x3c0 ^ 0x46cfe9ca = 0x46cfea0a.
            switch (str.hashCode() ^ 0x103 ^ 0x27f ^ 0xbc ^ 0x46cfe9ca) {
                case -1716082729:
                    return;
                case -1127134855:
                    // This is the only place the method writes the field; the swap and return
                    // cases leave it untouched.
                    this.userId = userId;
                    str = "\u06ec\u06d7\u06e8\u06e1\u06ec\u06e4\u06eb\u06d8\u06e4\u06e7\u06da\u06e1\u06d6\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06e8\u06e1\u06e7\u06dc\u06d6\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06dc\u06e1\u06df\u06e8\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case -263027261:
                    str = "\u06e6\u06e2\u06e6\u06e6\u06e4\u06d6\u06e7\u06d7\u06da\u06da\u06dc\u06d8\u06ec\u06dc\u06d7\u06d9\u06d6\u06e5\u06d9\u06dc\u06e4\u06d9\u06e6\u06d8\u06dc\u06d7\u06d8\u06e2\u06e5\u06d7";
                    continue;
                case 1612836534:
                    str = "\u06e1\u06d7\u06e2\u06e5\u06d6\u06d6\u06db\u06d8\u06db\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06e0\u06df\u06da\u06d6\u06df\u06e6\u06e0\u06e4\u06e0\u06d6\u06e2\u06ec\u06e8\u06e6\u06d8\u06e0\u06eb\u06ec\u06da\u06e1\u06db\u06e5\u06db\u06d7\u06e2\u06d7\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name reference as given, with no trimming or length limit.
     */
    public void setUserName(String userName) {
        String str = "\u06d9\u06dc\u06df\u06d7\u06e2\u06e8\u06e5\u06da\u06ec\u06eb\u06e2\u06e4\u06db\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06e8\u06df\u06d8\u06e8\u06eb\u06e5\u06e2\u06e4\u06e5\u06eb\u06db\u06e0\u06e0\u06e2\u06eb\u06e5\u06dc\u06d8\u06eb\u06ec\u06e1\u06d7\u06d9\u06d6\u06d8";
        while (true) {
            // 0x14 ^ 0x8f = 0x09b, then ^ 0x1f8 = 0x163, and 0x163 ^ 0xc7067b3b = 0xc7067a58.
            switch (str.hashCode() ^ 0x14 ^ 0x8f ^ 0x1f8 ^ 0xc7067b3b) {
                case -1492896769:
                    return;
                case -709849254:
                    this.userName = userName;
                    str = "\u06e8\u06df\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e8\u06e7\u06e0\u06db\u06d6\u06d8\u06d9\u06ec\u06df\u06eb\u06e8\u06d8\u06d9\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06d9\u06d7\u06e4\u06da\u06d6\u06ec\u06d8\u06dc\u06d8\u06e6\u06ec\u06e4\u06dc\u06e2\u06e0\u06da\u06d6\u06d6\u06d9\u06df\u06dc\u06d8\u06dc\u06e1\u06d8\u06ec\u06dc\u06db";
                    continue;
                case 325435439:
                    str = "\u06db\u06e2\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06ec\u06da\u06d9\u06d6\u06eb\u06e8\u06e7\u06d8\u06d6\u06d6\u06e5\u06e4\u06d6\u06d8\u06d6\u06da\u06db\u06e2\u06ec\u06d8\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 1513477090:
                    str = "\u06e7\u06d6\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06da\u06e6\u06d6\u06ec\u06d6\u06df\u06d6\u06d9\u06eb\u06e8\u06da\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06df\u06e5\u06eb\u06e8\u06e8\u06da\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the vod id with any int value and leaves the other seven fields as they are.
     */
    public void setVodId(int vodId) {
        String str = "\u06e2\u06e0\u06e5\u06df\u06e7\u06d6\u06d8\u06e5\u06e1\u06db\u06dc\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06eb\u06e1\u06db\u06db\u06e1\u06e6\u06df\u06e6\u06d8\u06d7\u06e6\u06d9\u06e6\u06e2\u06d7\u06df\u06e8\u06e8\u06d8\u06e1\u06e0\u06d9\u06ec\u06eb\u06e4\u06e2\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06df\u06e8\u06e4";
        while (true) {
            // 0x3a0 ^ 0x35f = 0x0ff, then ^ 0x83 = 0x07c, and 0x07c ^ 0xdc02637f = 0xdc026303.
            switch (str.hashCode() ^ 0x3a0 ^ 0x35f ^ 0x83 ^ 0xdc02637f) {
                case -2015504997:
                    return;
                case -1367644056:
                    str = "\u06db\u06e1\u06e4\u06da\u06e4\u06e7\u06eb\u06dc\u06e2\u06d8\u06e6\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06db\u06e0\u06db\u06e4\u06e5\u06e1\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06db\u06d6\u06e5\u06e8\u06e6\u06df\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e7\u06dc\u06d9\u06e8\u06d8\u06ec\u06da\u06db\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 60400071:
                    str = "\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06e6\u06df\u06dc\u06e2\u06e6\u06d8\u06e1\u06e5\u06e6\u06e8\u06d9\u06e8\u06d8\u06e2\u06e5\u06d7\u06e0\u06e1\u06ec\u06d7\u06d9\u06ec\u06d6\u06d7\u06ec\u06e2\u06e1\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06d7\u06e6";
                    continue;
                case 2104552889:
                    // The assignment comes before the string swap, so the new vod id is visible to
                    // getVodId once this setter returns.
                    this.vodId = vodId;
                    str = "\u06e6\u06e8\u06dc\u06d8\u06d9\u06eb\u06e1\u06eb\u06eb\u06d9\u06e0\u06dc\u06d6\u06d8\u06e1\u06ec\u06d8\u06e2\u06db\u06e8\u06e8\u06da\u06d8\u06dc\u06e0\u06d6\u06d7\u06e2\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06eb\u06d7\u06da\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
