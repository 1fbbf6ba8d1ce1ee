/*
 * A serializable record linking a user id to a video id with a creation time and an optional
 * embedded VodBean, which fastjson maps to and from the snake_case keys given on each field. Each
 * getter and setter loops over a switch keyed on the hash of a local string: cases either swap in
 * a new string and loop again, touch the backing field, or leave the method. The string never
 * depends on the arguments or the fields, so each call takes the same path. The methods share no
 * state beyond the five fields and can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

// Every accessor runs through a string-hash state machine that ends in a plain field read or write.
public class CollectBox implements Serializable {
    /**
     * Serialized under key "id"; as an int it defaults to 0 when the JSON omits the key or the
     * object is built without calling setId.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * Bound to the JSON key "user_id"; nothing here checks that it refers to an existing user, and
     * absent input leaves it 0.
     */
    @JSONField(name = "user_id")
    private int userId;

    /**
     * Bound to "vod_id"; it is stored on its own, so nothing here keeps it equal to the id inside
     * the vod field.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Held as a long under "create_time"; no unit or range is enforced, and it stays 0 unless set.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Nested object under key "vod"; it stays null when the JSON lacks that key, so callers of
     * getVod must handle null.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Returns createTime unchanged; the loop only decides when the single return statement is
     * reached.
     */
    public long getCreateTime() {
        String s = "\u06d8\u06e1\u06df\u06dc\u06e5\u06d8\u06ec\u06e2\u06d9\u06e6\u06e5\u06e5\u06d8\u06dc\u06e7\u06e0\u06eb\u06ec\u06e5\u06eb\u06e6\u06da\u06d7\u06e7\u06ec\u06e1\u06d6\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06e6\u06e5\u06da\u06e6\u06dc\u06e1\u06d8\u06d9\u06da\u06ec\u06e2\u06db\u06df\u06e4\u06db\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x10 ^ 0x217 = 0x207,
            // 0x207 ^ 0x375 = 0x172, and 0x172 ^ 0x872c76b0 = 0x872c77c2. String.hashCode is fixed
            // by its specification, so the resulting key is the same on every call.
            switch (s.hashCode() ^ 0x10 ^ 0x217 ^ 0x375 ^ 0x872c76b0) {
                // Swaps in the next state string and loops; only the case whose key equals the new
                // hash-mask result can run next.
                case 778087612:
                    s = "\u06e5\u06e8\u06e0\u06dc\u06da\u06e0\u06dc\u06db\u06dc\u06d8\u06e4\u06e6\u06d9\u06da\u06db\u06da\u06e0\u06e4\u06d7\u06da\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc\u06dc\u06d6\u06eb\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1761708751:
                    return this.createTime;
                // An unmatched key re-runs the switch on the same unchanged string, so progress
                // depends on each string landing on a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the id field through the same loop shape: one case replaces the string, one returns,
     * and the default loops.
     */
    public int getId() {
        String s = "\u06dc\u06dc\u06e1\u06db\u06e4\u06db\u06dc\u06d6\u06e8\u06d8\u06db\u06e4\u06e7\u06e4\u06e6\u06d6\u06e2\u06d8\u06d6\u06d8\u06df\u06d9\u06e7\u06e8\u06ec\u06df\u06e2\u06da\u06d8\u06d6\u06df\u06e2\u06e0\u06e6\u06d7\u06d6\u06e0\u06da\u06d6\u06d8\u06d8\u06d9\u06df\u06e6";
        while (true) {
            // Each method has its own mask and case keys, so state strings or case labels copied
            // between methods would no longer line up.
            switch (s.hashCode() ^ 0xac ^ 0x1ad ^ 0x14c ^ 0x6f867fb1) {
                case -797857467:
                    s = "\u06d8\u06da\u06da\u06dc\u06e2\u06d7\u06ec\u06da\u06e1\u06db\u06e6\u06db\u06d7\u06ec\u06dc\u06db\u06eb\u06ec\u06dc\u06dc\u06d6\u06e4\u06d8\u06d8\u06eb\u06da\u06d6\u06eb\u06db\u06e2";
                    continue;
                case 816167512:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId; the only exit besides the return is looping, since the switch has no break
     * or throw.
     */
    public int getUserId() {
        String s = "\u06e6\u06e8\u06e8\u06dc\u06d6\u06eb\u06e5\u06e2\u06e8\u06d9\u06e7\u06e1\u06d6\u06e7\u06dc\u06d8\u06eb\u06db\u06e4\u06d8\u06e5\u06e1\u06df\u06ec\u06e2\u06df\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e0\u06e0\u06e4\u06e8\u06e8\u06eb\u06db\u06eb\u06e1\u06d9\u06eb\u06d8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x26 ^ 0x24e ^ 0x77 ^ 0x8a55185c) {
                case -1360919899:
                    s = "\u06e6\u06ec\u06e4\u06d7\u06e8\u06e2\u06d6\u06e1\u06df\u06e6\u06da\u06e6\u06e0\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d7\u06d7\u06df\u06eb\u06eb\u06d7\u06e7\u06da\u06e7\u06e4\u06d6\u06e8\u06e4\u06e1\u06e0\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06d6\u06ec\u06e1\u06db\u06df";
                    continue;
                case -1211888002:
                    return this.userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored VodBean reference itself, so changes made through it show up in this box
     * and may be null.
     */
    public VodBean getVod() {
        String s = "\u06e8\u06da\u06e4\u06e7\u06e4\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e6\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06e6\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06d8\u06d7\u06dc\u06df\u06d9\u06d7\u06d9\u06d7\u06da\u06d7\u06e7\u06d6\u06e1\u06e2\u06df\u06dc\u06e5\u06e2\u06e4\u06ec";
        while (true) {
            // Here the return case is listed before the string-swapping case; switch order has no
            // effect, only the matched key does.
            switch (s.hashCode() ^ 0x35c ^ 0x1b3 ^ 0x2bb ^ 0x90aa78ce) {
                case 544269126:
                    return this.vod;
                case 1314525260:
                    s = "\u06d6\u06eb\u06d6\u06db\u06e1\u06dc\u06d6\u06e6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06db\u06df\u06dc\u06e7\u06d8\u06eb\u06e7\u06e0\u06e0\u06db\u06e0\u06db\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId as stored; it is not derived from the vod field even when vod is set.
     */
    public int getVodId() {
        String s = "\u06e4\u06dc\u06dc\u06e6\u06e7\u06e0\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06e2\u06e6\u06e0\u06df\u06da\u06da\u06e0\u06da\u06e6\u06e4\u06da\u06d9\u06e4\u06e0\u06e5\u06d7\u06dc\u06e4\u06d9\u06ec\u06da\u06d9\u06e7\u06df\u06e1\u06dc\u06e1\u06e2\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x29d ^ 0x67 ^ 0x218 ^ 0xe6814687) {
                case -1119016371:
                    return this.vodId;
                case 934985290:
                    s = "\u06db\u06e0\u06eb\u06e2\u06e4\u06e1\u06d8\u06eb\u06e4\u06e7\u06db\u06e5\u06e4\u06e4\u06e0\u06e0\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d9\u06d7\u06e5\u06e7\u06e6\u06e1\u06db\u06da\u06d7\u06ec\u06e1\u06dc\u06da\u06e5\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06eb\u06db\u06e2\u06d9\u06ec\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given time with no validation; negative or zero values are kept as given.
     */
    public void setCreateTime(long createTime) {
        String s = "\u06eb\u06d8\u06e0\u06dc\u06df\u06e5\u06d9\u06d9\u06df\u06e6\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06d7\u06d8\u06d6\u06e0\u06e5\u06e8\u06e1\u06e5\u06e2\u06db\u06df\u06ec\u06db\u06e8\u06e1\u06e2\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06df\u06e0\u06e6\u06e8\u06e0\u06e1\u06e7\u06d9\u06e8\u06e8\u06eb\u06e5\u06d8";
        while (true) {
            // Four labelled cases: two only replace the string, one writes the field and moves on,
            // and one returns, so the write must come before the return case is reached.
            switch (s.hashCode() ^ 0x68 ^ 0x1e5 ^ 0x33b ^ 0x44d21e0e) {
                // Leaving here ends the call; whether the field was written depends on the
                // assignment case having run earlier in the same loop.
                case -1814131793:
                    return;
                case -1666024157:
                    s = "\u06db\u06e1\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06d9\u06e0\u06e8\u06d8\u06e4\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06e4\u06e4\u06d9\u06db\u06d6\u06d6\u06d8\u06e2\u06e1\u06d7\u06e5\u06ec\u06d7\u06e4\u06e1\u06e5\u06dc\u06df\u06d7\u06d9\u06db\u06e1\u06df\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06db";
                    continue;
                case 449117459:
                    s = "\u06ec\u06e0\u06e2\u06ec\u06eb\u06ec\u06dc\u06e4\u06d8\u06d8\u06e6\u06dc\u06eb\u06df\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06eb\u06e4\u06e1\u06e4\u06df\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06e4\u06e1\u06d8\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06da";
                    continue;
                // Writes the field and then swaps in another string rather than returning, so the
                // loop must still hit the return case to finish the call.
                case 863975381:
                    this.createTime = createTime;
                    s = "\u06e1\u06e5\u06d8\u06e1\u06e8\u06e1\u06ec\u06db\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06ec\u06d8\u06e7\u06e7\u06d8\u06d6\u06e0\u06d8\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06db\u06d9\u06dc\u06db\u06eb\u06d6\u06e4\u06e6\u06d8\u06ec\u06df\u06ec\u06da\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets id to any int, including 0 or negative values, with no uniqueness check.
     */
    public void setId(int id) {
        String s = "\u06e7\u06da\u06e6\u06d8\u06d6\u06e7\u06d9\u06d6\u06d7\u06e7\u06ec\u06e1\u06eb\u06e8\u06dc\u06d6\u06dc\u06e0\u06e1\u06d7\u06df\u06e8\u06d8\u06da\u06e1\u06eb\u06e2\u06eb\u06d8\u06d6\u06e5\u06e1\u06e7\u06db\u06ec\u06da\u06d7\u06e6\u06d8";
        while (true) {
            // The argument never feeds the switch; the key comes only from the local string and
            // this method's mask.
            switch (s.hashCode() ^ 0x384 ^ 0xe9 ^ 0xfe ^ 0x8c4e34f7) {
                // Assignment and state change share one case, so a single pass through it writes
                // id exactly once per visit.
                case -1161884991:
                    this.id = id;
                    s = "\u06e4\u06e1\u06da\u06ec\u06d7\u06e5\u06d8\u06e0\u06dc\u06db\u06e1\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e2\u06da\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e8\u06e2";
                    continue;
                case -268739966:
                    s = "\u06d7\u06dc\u06e7\u06e8\u06e2\u06d7\u06e2\u06e5\u06da\u06e8\u06ec\u06d6\u06df\u06e0\u06e4\u06d7\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06eb\u06e2\u06d8\u06e4\u06eb\u06ec\u06ec\u06d9\u06db\u06e5\u06d8\u06d6\u06d6\u06da\u06e7\u06d8\u06e5\u06ec\u06e0\u06da\u06d6\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8";
                    continue;
                case -226756477:
                    return;
                case 275759827:
                    s = "\u06da\u06e5\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06db\u06ec\u06df\u06d7\u06d9\u06d9\u06ec\u06ec\u06d6\u06db\u06d9\u06d6\u06e1\u06d7\u06d6\u06d8\u06eb\u06db\u06db\u06e1\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId as given; repeated calls simply overwrite the previous value.
     */
    public void setUserId(int userId) {
        String s = "\u06eb\u06e2\u06e4\u06e1\u06df\u06df\u06e4\u06db\u06d6\u06e2\u06d7\u06e1\u06d8\u06e5\u06e5\u06e2\u06e5\u06e5\u06ec\u06da\u06e0\u06e0\u06e6\u06e2\u06d7\u06e6\u06e2\u06ec\u06ec\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06e2\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06eb\u06e4\u06e1\u06e8\u06df\u06e4\u06db\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0x2f5 ^ 0x334 ^ 0xec1bec07) {
                case -1657270715:
                    s = "\u06e4\u06d8\u06e0\u06d8\u06eb\u06e0\u06e4\u06d9\u06d8\u06da\u06e5\u06e0\u06da\u06eb\u06e8\u06d9\u06db\u06df\u06e6\u06e0\u06d9\u06e7\u06d6\u06d8\u06df\u06d9\u06dc\u06d6\u06d8\u06d7\u06d8\u06d9\u06e1\u06e8\u06e7\u06dc\u06d8\u06e6\u06e5\u06e7\u06e0\u06df\u06e0\u06d8\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 1092756790:
                    return;
                case 1162819550:
                    // The write happens before the next state string is chosen, so the returning
                    // case runs after the field already holds the new value.
                    this.userId = userId;
                    s = "\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e0\u06d7\u06e5\u06e6\u06da\u06d7\u06e8\u06e8\u06db\u06d9\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06eb\u06db\u06ec\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06d7\u06e4\u06e1\u06e5\u06ec\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case 1186733079:
                    s = "\u06e4\u06d9\u06d6\u06db\u06e2\u06e1\u06e7\u06e4\u06e2\u06e4\u06e0\u06e1\u06d8\u06ec\u06e8\u06eb\u06e0\u06d7\u06da\u06eb\u06d8\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e1\u06ec\u06df\u06e4\u06e2\u06e6\u06d8\u06e7\u06e0\u06e5\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null, which clears the nested object; the reference is stored as is, so the caller
     * and this box share the same VodBean.
     */
    public void setVod(VodBean vod) {
        String s = "\u06e2\u06db\u06e6\u06d8\u06db\u06e2\u06d8\u06da\u06e6\u06d8\u06e1\u06df\u06dc\u06e5\u06ec\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06d8\u06e1\u06e8\u06e7\u06da\u06da\u06db\u06dc\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x207 ^ 0x115 ^ 0x111 ^ 0x939ac5e1) {
                case 438455910:
                    // Stores the reference and moves to the next state string; vodId is left
                    // untouched, so the two may disagree afterwards.
                    this.vod = vod;
                    s = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06e5\u06e4\u06e0\u06e1\u06df\u06e6\u06e4\u06e2\u06d7\u06eb\u06e2\u06d8\u06ec\u06e6\u06e0\u06dc\u06e7\u06e4\u06eb\u06e4\u06eb\u06e2\u06e4\u06dc\u06e6\u06e4\u06df\u06e8\u06dc\u06ec\u06d9\u06e2\u06e4\u06d6\u06da\u06e4";
                    continue;
                case 1672202130:
                    s = "\u06d8\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e6\u06d9\u06e2\u06e2\u06d6\u06d8\u06d7\u06ec\u06e7\u06e0\u06e2\u06e0\u06eb\u06e6\u06dc\u06d8\u06d7\u06e5\u06e0\u06ec\u06e1\u06d9\u06e1\u06d7\u06ec\u06e8\u06d9\u06ec\u06eb\u06dc\u06e5\u06d8\u06d6\u06e8\u06e6\u06e1\u06e0\u06db";
                    continue;
                case 2033654414:
                    return;
                case 2082767806:
                    s = "\u06db\u06dc\u06e0\u06ec\u06dc\u06d7\u06d8\u06e5\u06db\u06ec\u06e0\u06df\u06eb\u06d6\u06e0\u06e6\u06e1\u06e8\u06e0\u06e7\u06ec\u06e0\u06db\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06e1\u06e1\u06eb\u06e4\u06e4\u06d7\u06e2\u06d8\u06db\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId without checking it against the embedded vod, following the same four-case loop
     * as the other setters.
     */
    public void setVodId(int vodId) {
        String s = "\u06e8\u06d8\u06e1\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d9\u06e1\u06ec\u06df\u06d7\u06ec\u06e4\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06e6\u06e1\u06e8\u06ec\u06d8\u06e1\u06d8\u06da\u06d8\u06e4";
        while (true) {
            // The mask differs from the other methods; keeping the string literals and case labels
            // in step is what lets the loop reach the write and then the return.
            switch (s.hashCode() ^ 0x229 ^ 0x2c8 ^ 0x14c ^ 0xfd71cb2f) {
                case -2118798886:
                    s = "\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06dc\u06d6\u06e6\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d8\u06db\u06e7\u06e4\u06e2\u06db\u06e5\u06e4\u06d6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06e1\u06db\u06e0\u06d7\u06ec\u06da\u06eb\u06eb\u06da\u06eb\u06e2\u06e6\u06e2\u06d8";
                    continue;
                case -1419033156:
                    return;
                case 786546601:
                    s = "\u06da\u06df\u06e2\u06e2\u06e6\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06e2\u06dc\u06df\u06da\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d6\u06d6\u06e8\u06e1\u06e1\u06e2";
                    continue;
                case 1069629663:
                    // This is the only place the method changes state; the cases that just replace
                    // the string leave every field as it was.
                    this.vodId = vodId;
                    s = "\u06e1\u06dc\u06df\u06df\u06db\u06db\u06e6\u06d9\u06e5\u06e1\u06e4\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06dc\u06e7\u06ec\u06da\u06e8\u06e2\u06e0\u06eb\u06d7\u06d8\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06d7\u06dc\u06d7\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
