/*
 * Holds one record of string settings, a header map and a list of strings that fastjson reads from
 * and writes to JSON, using the key named in each field's annotation. The keys user_agent,
 * parse_type and link_features land in camelCase fields, while the other keys match the field
 * names. The fields are the only state, and nothing here validates, defaults or derives a value,
 * so a field whose key never arrives stays null. Getters hand out the stored map and list
 * references and setters keep the reference they are given, so a change a caller makes through
 * either is seen by every holder of the bean. Implementing Serializable lets an instance go
 * through Java serialization, and the list field serializes only if the list object stored in it
 * does.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

// Each accessor runs a hash-driven state loop that ends in a plain field read or write.
public class PlayerInfoBean implements Serializable {

    /**
     * ID
     */
    @JSONField(name = "id")
    private String id;

    /**
     * Kept as a plain string that nothing here parses or checks; it stays null until setFrom or
     * fastjson assigns it.
     */
    @JSONField(name = "from")
    private String from;

    /**
     * Held as a String, so whatever text arrives under show is kept without any conversion by this
     * class.
     */
    @JSONField(name = "show")
    private String show;

    /**
     * HTTP HEADER
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;

    /**
     * Free text that getDes returns untouched.
     */
    @JSONField(name = "des")
    private String des;

    /**
     * Declared as a String; this class neither compares it nor converts it anywhere.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * SORT
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Stored and returned as is; no method here reads it for any other purpose.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Only ever written by setTip or fastjson and read by getTip.
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * The annotation maps the JSON key user_agent onto this camelCase field, so renaming the field
     * alone leaves the JSON name unchanged, while editing the annotation changes it.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Bound to the parse_type key and kept apart from parse; no method here ties the two values
     * together.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Independent of parseType: setting one never changes the other.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Plain text with no interpretation in this class.
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Bound to link_features; the list object itself is stored, so the getter and setter share the
     * caller's instance rather than a copy.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    /**
     * Returns the des field as stored, null included, and changes no field.
     */
    public String getDes() {
        // Initial state string; only its hashCode matters, because the switch key is derived from
        // it and the text is read nowhere else.
        String s = "\u06e4\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06eb\u06d7\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06e5\u06e7\u06e7\u06ec\u06da\u06e5\u06e1\u06e2\u06e1\u06e5\u06d6\u06d8\u06e0\u06d6\u06da";

        // Nothing breaks out of the inner loop, so this outer loop never starts a second pass;
        // control leaves both loops only through return.
        while(true) {
            while(true) {
                // XOR is associative, so the constants fold into one mask: 0x1c ^ 0x14d = 0x151,
                // 0x151 ^ 0x28b = 0x3da, and 0x3da ^ 0xd0e81e73 = 0xd0e81da9. The key is therefore
                // s.hashCode() ^ 0xd0e81da9.
                switch((s.hashCode() ^ 0x1c) ^ 0x14d ^ 0x28b ^ 0xd0e81e73) {
                    case 1642340916:
                        // Swapping in another string changes the key; break here exits only the
                        // switch, so the inner loop recomputes the key from the new s.
                        s = "\u06dc\u06d9\u06d9\u06d9\u06d6\u06db\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06d8\u06dc\u06e1\u06d9\u06e5\u06e4\u06e6\u06eb\u06e4\u06ec\u06e4\u06e8\u06d8\u06da\u06e7\u06e8\u06da\u06e4\u06e7";
                        break;
                    case 1445633104:
                        // The single way out of the method. A key that matched no label would
                        // leave s as it was, so the loop relies on each string it assigns mapping
                        // to a label.
                        return this.des;
                }
            }
        }
    }

    /**
     * Gives back the from field unchanged; a bean that was never filled returns null.
     */
    public String getFrom() {
        String s = "\u06dc\u06d7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06d7\u06db\u06e6\u06e1\u06e0\u06d6\u06d9\u06d9\u06d7\u06d6\u06e2\u06eb\u06df\u06eb\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e8\u06e5\u06eb\u06d6\u06e0\u06ec\u06d6\u06d9\u06e7\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8";

        while(true) {
            while(true) {
                // Folding the constants: 7 ^ 0x28a = 0x28d, 0x28d ^ 0x310 = 0x19d, and 0x19d ^
                // 0x1bc3fbdd = 0x1bc3fa40, so the case is picked by s.hashCode() ^ 0x1bc3fa40.
                switch((s.hashCode() ^ 7) ^ 0x28a ^ 0x310 ^ 0x1bc3fbdd) {
                    case -1066728601:
                        // Moves to the next state; String.hashCode is fixed for given text, so the
                        // same string selects the same case on every call.
                        s = "\u06d6\u06e1\u06e8\u06e5\u06dc\u06d9\u06e5\u06e1\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06db\u06ec\u06dc\u06e1\u06d8\u06d9\u06d9\u06e2\u06d7\u06d6\u06e1\u06d6\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06d9\u06e6\u06d9\u06e6\u06eb\u06dc\u06d6\u06e1\u06e7\u06e2\u06e0\u06d8\u06ec\u06db\u06db\u06e0\u06e0\u06df\u06d6\u06e7\u06df\u06dc\u06d8";
                        break;
                    case -121071752:
                        // The field is read only here; the steps before it touch nothing but the
                        // local s.
                        return this.from;
                }
            }
        }
    }

    /**
     * Returns the stored HashMap itself, so a caller that puts or removes entries changes this
     * bean's headers too.
     */
    public HashMap<String, String> getHeaders() {
        String s = "\u06d7\u06e6\u06d7\u06d8\u06e7\u06db\u06df\u06d8\u06e1\u06d8\u06e8\u06e0\u06df\u06da\u06d7\u06e4\u06e2\u06e2\u06e0\u06d7\u06da\u06eb\u06d7\u06d9\u06e0\u06e1\u06e8\u06d7\u06e7\u06d7\u06e8\u06dc\u06e6\u06e4\u06e0\u06e0\u06e6\u06d8\u06da\u06e1\u06d6";

        while(true) {
            while(true) {
                // The constants fold as 0x11f ^ 0x12f = 0x30, 0x30 ^ 0x160 = 0x150, and 0x150 ^
                // 0xdbaf62d0 = 0xdbaf6380, so the key is s.hashCode() ^ 0xdbaf6380.
                switch((s.hashCode() ^ 0x11f) ^ 0x12f ^ 0x160 ^ 0xdbaf62d0) {
                    // Source order of cases has no effect, because Java matches the key against
                    // the label values; the return case can therefore come first, as it does here.
                    case -1225279385:
                        return this.headers;
                    case 1917017869:
                        // With no break, this last case falls off the end of the switch, which has
                        // the same effect as break: the inner loop turns again with the new s.
                        s = "\u06d9\u06d9\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06e8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06d9\u06db\u06e7\u06e8\u06ec\u06d9\u06eb\u06e8\u06d8\u06da\u06ec\u06e7\u06e1\u06eb\u06d8\u06d8\u06d9\u06d7\u06d6";
                }
            }
        }
    }

    /**
     * Returns the id string as stored, without trimming, parsing or a null check.
     */
    public String getId() {
        String s = "\u06da\u06e4\u06d7\u06db\u06e7\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06e8\u06e7\u06dc\u06e8\u06d8\u06e8\u06d7\u06da\u06e4\u06eb\u06df\u06e8\u06eb\u06e5\u06ec\u06e7\u06d6\u06d8\u06e5\u06d6\u06d7\u06e6\u06e0\u06d7\u06db\u06e2\u06d9";

        while(true) {
            while(true) {
                // The small constants nearly cancel: 0x3b7 ^ 0x17e = 0x2c9 and 0x2c9 ^ 0x2c1 =
                // 0x8. The key is therefore s.hashCode() ^ 0x8 ^ 0x1e54705e, which is s.hashCode()
                // ^ 0x1e547056.
                switch((s.hashCode() ^ 0x3b7) ^ 0x17e ^ 0x2c1 ^ 0x1e54705e) {
                    case 1752186331:
                        // The assignment changes only which label the next key can meet; the id
                        // field is not touched on this path.
                        s = "\u06e8\u06eb\u06dc\u06e8\u06e6\u06eb\u06d8\u06ec\u06db\u06d6\u06eb\u06eb\u06ec\u06e2\u06d9\u06d8\u06db\u06db\u06db\u06eb\u06d8\u06dc\u06e1\u06da\u06ec\u06df\u06d8\u06d7\u06d9\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06d8";
                        break;
                    case -2065539990:
                        // Chosen when the key equals -2065539990, that is, when the hash of s
                        // equals -2065539990 ^ 0x1e547056.
                        return this.id;
                }
            }
        }
    }

    /**
     * Hands back the stored list reference rather than a copy, so edits made through it are
     * visible to every holder of this bean.
     */
    public List<String> getLinkFeatures() {
        String s = "\u06eb\u06db\u06e1\u06e7\u06e0\u06d7\u06e6\u06e7\u06e2\u06df\u06ec\u06e4\u06ec\u06e8\u06d9\u06e0\u06d7\u06d7\u06da\u06d9\u06df\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e7\u06df";

        while(true) {
            while(true) {
                // Since 0xa8 ^ 0x148 ^ 0x60 = 0x180, the key reduces to s.hashCode() ^ 0xc4f5cb36.
                switch((s.hashCode() ^ 0xa8) ^ 0x148 ^ 0x60 ^ 0xc4f5cab6) {
                    case 317462334:
                        // Returns null when neither fastjson nor setLinkFeatures has supplied a
                        // list.
                        return this.linkFeatures;
                    case 346640574:
                        // Java requires switch labels to be distinct constants, so any given state
                        // string can reach at most one of these two cases.
                        s = "\u06e5\u06e6\u06e7\u06d9\u06e6\u06e8\u06d8\u06d6\u06da\u06df\u06e8\u06dc\u06e7\u06d6\u06eb\u06d9\u06df\u06d9\u06ec\u06e4\u06df\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e1\u06ec\u06ec\u06ec\u06e6\u06e2\u06d6\u06e6\u06d8\u06e5\u06db\u06e1";
                }
            }
        }
    }

    /**
     * Returns the parse text as last stored, independent of parseType.
     */
    public String getParse() {
        String s = "\u06e5\u06ec\u06e6\u06d7\u06d7\u06e0\u06e4\u06d6\u06d6\u06da\u06dc\u06e6\u06d8\u06df\u06e7\u06e1\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06d7\u06e5\u06eb\u06da\u06df\u06eb\u06da\u06ec\u06e7\u06e4\u06db\u06dc\u06d6\u06db\u06e4\u06eb\u06d7\u06e2\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8";

        while(true) {
            while(true) {
                // The key is s.hashCode() XORed with each constant in turn; because XOR order does
                // not matter, the three small constants and the large one act as a single mask.
                switch((s.hashCode() ^ 0x1e) ^ 0x1b5 ^ 0x8b ^ 0x1db2a9dd) {
                    case 27289133:
                        // Reached only when the key equals 27289133, and it is the method's sole
                        // return.
                        return this.parse;
                    case 1114529952:
                        // A state change with no break: falling past the last label ends the
                        // switch, and the loop repeats with the new string.
                        s = "\u06d8\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06d6\u06db\u06e8\u06d8\u06e5\u06ec\u06e6\u06e4\u06e1\u06eb\u06dc\u06d8\u06e7\u06e1\u06d9\u06e8\u06ec\u06dc\u06d8\u06e0\u06e8\u06e5";
                }
            }
        }
    }

    /**
     * Returns the value fastjson binds from the parse_type key.
     */
    public String getParseType() {
        String s = "\u06e8\u06e0\u06eb\u06df\u06df\u06d6\u06e5\u06db\u06d6\u06d9\u06d8\u06e8\u06d8\u06e4\u06ec\u06ec\u06da\u06da\u06e0\u06d7\u06da\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06da\u06df\u06e8\u06e4\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06ec\u06e6\u06d7\u06d6\u06db\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06d9";

        while(true) {
            while(true) {
                // Builds the key from the hash of the current s. XOR on int cannot overflow, so
                // every hash, negative ones included, gives a valid key.
                switch((s.hashCode() ^ 0x291) ^ 0x353 ^ 0x17d ^ 0x197d5882) {
                    case 1860330422:
                        // Returns the field directly; the surrounding loop adds no check on the
                        // value.
                        return this.parseType;
                    case 1041883495:
                        // Changes state and falls through to the end of the switch, so control
                        // goes back to the key computation.
                        s = "\u06e2\u06ec\u06da\u06d6\u06e4\u06dc\u06e1\u06e8\u06e2\u06d8\u06d6\u06d6\u06e6\u06e6\u06d7\u06e7\u06e4\u06e0\u06d9\u06e5\u06d8\u06e6\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d9\u06ec\u06ec\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06e0\u06df\u06db\u06d8\u06d8\u06d9\u06d9\u06e5\u06df\u06ec\u06e6\u06e0\u06dc\u06e0\u06e5\u06d8";
                }
            }
        }
    }

    /**
     * Reads ps without touching any other field.
     */
    public String getPs() {
        String s = "\u06d6\u06dc\u06e4\u06ec\u06d9\u06d6\u06d8\u06e8\u06d7\u06da\u06e0\u06eb\u06e6\u06d8\u06ec\u06e1\u06e4\u06e4\u06df\u06e4\u06e4\u06e0\u06eb\u06e6\u06d6\u06db\u06e6\u06d7\u06db\u06ec\u06d7\u06d8\u06d8";

        while(true) {
            while(true) {
                // 0x206 ^ 0xfc = 0x2fa and 0x2fa ^ 9 = 0x2f3; combined with 0x69ca9ef this gives
                // the mask 0x69cab1c, so the key is s.hashCode() ^ 0x69cab1c.
                switch((s.hashCode() ^ 0x206) ^ 0xfc ^ 9 ^ 0x69ca9ef) {
                    case 1113834149:
                        // The local s is the only thing the earlier cases change, so calling getPs
                        // leaves the bean as it was.
                        return this.ps;
                    case -322630440:
                        // Sets the next state and drops through the end of the switch.
                        s = "\u06e4\u06ec\u06e6\u06eb\u06eb\u06e8\u06e5\u06e8\u06e4\u06ec\u06e7\u06e1\u06e4\u06e8\u06e2\u06eb\u06e1\u06e4\u06dc\u06e7\u06df\u06e1\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06e4\u06db\u06ec\u06eb\u06d8\u06d8\u06e7\u06e6\u06da\u06d6\u06df\u06d6\u06e6\u06e7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06df";
                }
            }
        }
    }

    /**
     * Returns the show string unchanged, or null if it was never set.
     */
    public String getShow() {
        String s = "\u06db\u06dc\u06d7\u06e8\u06da\u06e2\u06e1\u06db\u06e8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06e4\u06dc\u06db\u06e5\u06d6\u06e6\u06eb\u06e6\u06e6\u06e0\u06e7\u06ec\u06e6\u06d7\u06d7";

        while(true) {
            while(true) {
                // The key mixes the hash of s with a mask used only in this method, so these label
                // values mean nothing outside it.
                switch((s.hashCode() ^ 0xc2) ^ 0x48 ^ 0x2f2 ^ 0x679f941b) {
                    case -642252567:
                        // Advances the state; break ends the switch, and the inner while evaluates
                        // the key again.
                        s = "\u06e4\u06e1\u06d7\u06e8\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e2\u06e2\u06d6\u06e2\u06db\u06dc\u06d8\u06dc\u06e8\u06e4\u06dc\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06d8\u06e1\u06d9\u06da\u06e1\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06e1\u06e6\u06e6\u06db\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                        break;
                    case -1073541329:
                        // Return path for show; the field is read here and nowhere else in the
                        // method.
                        return this.show;
                }
            }
        }
    }

    /**
     * Returns sort as text; although the value is kept as a String, no ordering or numeric
     * conversion is applied here.
     */
    public String getSort() {
        String s = "\u06df\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06d7\u06ec\u06d7\u06da\u06e1\u06d9\u06ec\u06dc\u06e1\u06e1\u06d6\u06d8\u06e2\u06d9\u06e8\u06e2\u06e0\u06d9\u06ec\u06e4\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06d9\u06d7\u06d6\u06d8";

        while(true) {
            while(true) {
                // 0x72 ^ 0x33 = 0x41, 0x41 ^ 0x2ed = 0x2ac, and 0x2ac ^ 0x60d97388 = 0x60d97124,
                // so the label test is on s.hashCode() ^ 0x60d97124.
                switch((s.hashCode() ^ 0x72) ^ 0x33 ^ 0x2ed ^ 0x60d97388) {
                    case 1531459442:
                        // Sole exit of getSort.
                        return this.sort;
                    case 193670562:
                        // Moves to the next state string; as the last case it needs no break.
                        s = "\u06d6\u06dc\u06d8\u06d8\u06e2\u06e4\u06ec\u06e1\u06eb\u06df\u06e6\u06e1\u06e7\u06d8\u06dc\u06d7\u06e4\u06db\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06d8\u06d9\u06e5\u06e7\u06ec\u06d8\u06ec\u06e1\u06e5\u06e6\u06eb\u06e5\u06d9\u06ec\u06d7\u06e4\u06e5\u06e6\u06da\u06e8\u06e5\u06d8";
                }
            }
        }
    }

    /**
     * Returns the status text as stored.
     */
    public String getStatus() {
        String s = "\u06d9\u06d9\u06d6\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06ec\u06ec\u06e1\u06d8\u06d6\u06e7\u06e6\u06e5\u06d7\u06e8\u06d8\u06e7\u06e4\u06d6\u06d7\u06e7\u06eb\u06e7\u06e6\u06ec\u06e1\u06d9\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06dc\u06dc";

        while(true) {
            while(true) {
                // The key depends only on s, so from the same starting string the method takes the
                // same path on every call.
                switch((s.hashCode() ^ 0x351) ^ 0x244 ^ 0x70 ^ 0xef327871) {
                    case -21472468:
                        // Changes s and leaves the switch, sending control back to the key
                        // computation.
                        s = "\u06e5\u06e6\u06e6\u06df\u06d7\u06e2\u06eb\u06e6\u06e7\u06e7\u06e0\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06eb\u06d7\u06df\u06df\u06d6\u06d7\u06e4\u06da\u06e4\u06e0\u06df\u06eb\u06e7\u06d7\u06d8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e6\u06e1\u06da\u06db\u06e7\u06df\u06e2\u06da\u06eb\u06d9\u06d7\u06da";
                        break;
                    case -905939324:
                        // Reads the field and returns it; no other case reads this.status.
                        return this.status;
                }
            }
        }
    }

    /**
     * Returns the target string; nothing in this class interprets it.
     */
    public String getTarget() {
        String s = "\u06ec\u06d9\u06d7\u06df\u06ec\u06d9\u06e6\u06d9\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06e4\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e6\u06df\u06e5\u06ec\u06e6\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06db";

        while(true) {
            while(true) {
                // 0xd ^ 0x259 = 0x254, 0x254 ^ 0x2b9 = 0xed, and 0xed ^ 0x20e1c472 = 0x20e1c49f,
                // so the key is s.hashCode() ^ 0x20e1c49f.
                switch((s.hashCode() ^ 0xd) ^ 0x259 ^ 0x2b9 ^ 0x20e1c472) {
                    case 752841869:
                        // Exit for getTarget.
                        return this.target;
                    case -1455220704:
                        // Next state; the switch ends after this case and the loop repeats.
                        s = "\u06d6\u06e6\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06db\u06ec\u06da\u06d7\u06d9\u06dc\u06df\u06ec\u06ec\u06d8\u06df\u06db\u06d9\u06e7\u06d9\u06d6\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06da\u06db\u06e7\u06e1\u06d6\u06d8\u06e8\u06db\u06e0\u06e6\u06d6\u06d7\u06ec\u06e8\u06eb\u06d9\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5\u06ec\u06df\u06dc";
                }
            }
        }
    }

    /**
     * Returns the tip text as stored.
     */
    public String getTip() {
        String s = "\u06dc\u06e4\u06d7\u06e2\u06ec\u06e6\u06d7\u06d8\u06d9\u06e5\u06d8\u06e8\u06d8\u06dc\u06e0\u06d7\u06e6\u06d7\u06d7\u06e7\u06da\u06e7\u06e5\u06e6\u06db\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06df\u06e1\u06e7\u06d8\u06eb\u06db\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06db\u06e1\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06d9\u06d7";

        while(true) {
            while(true) {
                // Every operator here is ^, so the parentheses around the first pair do not change
                // the result; the mask is the XOR of the four constants.
                switch((s.hashCode() ^ 0x178) ^ 0x17e ^ 0x3e ^ 0x9c526914) {
                    case -1790050015:
                        // Returning here ends both loops at once.
                        return this.tip;
                    case 518478690:
                        // Assigns the next state and falls off the end of the switch.
                        s = "\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06e0\u06ec\u06e1\u06ec\u06d9\u06dc\u06d9\u06d6\u06e7\u06d7\u06e1\u06df\u06e8\u06d7\u06da\u06df\u06df\u06e5\u06e1\u06e0\u06e6\u06da\u06dc\u06d8\u06df\u06dc\u06e2\u06e0\u06d6\u06d6\u06e1\u06e0\u06e4\u06ec\u06dc\u06df\u06e1\u06e4\u06ec\u06db\u06e6\u06d9\u06e8\u06ec\u06e5\u06d8\u06e8\u06e6\u06ec";
                }
            }
        }
    }

    /**
     * Returns the value fastjson bound from user_agent; this class does not use it when filling
     * headers.
     */
    public String getUserAgent() {
        String s = "\u06d7\u06e5\u06d6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06ec\u06e2\u06d6\u06d6\u06d8\u06df\u06d9\u06e4\u06e2\u06db\u06e4\u06e0\u06d8\u06e1\u06e7\u06d7\u06e6\u06db\u06e7\u06e5\u06eb\u06d9\u06e0\u06e4\u06d8\u06d8\u06e0\u06db\u06d8\u06d7\u06e0\u06db\u06db\u06e4\u06d6\u06da\u06e4\u06db";

        while(true) {
            while(true) {
                // The key is an int, and XOR keeps every bit of the hash, so negative labels such
                // as -1987607345 are ordinary keys.
                switch((s.hashCode() ^ 0x2d0) ^ 0x28e ^ 0x379 ^ 0x9f3fcb27) {
                    case 487705782:
                        // Only return of getUserAgent.
                        return this.userAgent;
                    case -1987607345:
                        // State change; control goes round the inner loop again.
                        s = "\u06e8\u06e0\u06e7\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06e2\u06e7\u06d7\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06df\u06da\u06e7\u06e0\u06e5\u06e7\u06e2\u06df\u06eb\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06e5\u06e5\u06eb\u06e5\u06e8\u06dc";
                }
            }
        }
    }

    /**
     * Stores des as given, null included, replacing any earlier value; only one of the four cases
     * writes the field.
     */
    public void setDes(String des) {
        String s = "\u06e5\u06e4\u06d6\u06d8\u06d6\u06eb\u06e5\u06e1\u06db\u06eb\u06d6\u06e4\u06d9\u06d6\u06e1\u06d6\u06d8\u06eb\u06dc\u06e2\u06d9\u06df\u06e1\u06dc\u06ec\u06d7\u06e7\u06df\u06e0\u06e7\u06d9\u06dc\u06e0\u06e5\u06d8\u06e0\u06db\u06d7\u06eb\u06da\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06dc\u06da";

        while(true) {
            while(true) {
                // The mask folds as 0x168 ^ 0x57 = 0x13f, 0x13f ^ 0x147 = 0x78, and 0x78 ^
                // 0x8c537887 = 0x8c5378ff, so cases are chosen by s.hashCode() ^ 0x8c5378ff.
                switch((s.hashCode() ^ 0x168) ^ 0x57 ^ 0x147 ^ 0x8c537887) {
                    case -558922806:
                        // A pure state step that writes nothing to the bean; it only picks the
                        // string whose hash steers the next pass.
                        s = "\u06d8\u06d6\u06d9\u06e2\u06dc\u06e2\u06d7\u06e5\u06dc\u06db\u06da\u06e1\u06e8\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06dc\u06eb\u06d7\u06db\u06d6\u06e2\u06d8\u06eb\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06ec\u06d8\u06d9\u06ec\u06df\u06d8\u06e6\u06e2\u06d6\u06d8";
                        break;
                    case -178872907:
                        // The write itself. A new state follows instead of a return, so the method
                        // returns only on a later pass through the bare return case.
                        this.des = des;
                        s = "\u06e1\u06e7\u06df\u06e5\u06d6\u06dc\u06e5\u06ec\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06da\u06e6\u06e5\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06db\u06e6\u06df\u06ec\u06d9\u06df\u06d6\u06db\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06e4\u06e1\u06e5\u06d9\u06e6\u06d7\u06e5\u06d9\u06eb\u06da\u06e7";
                        break;
                    case 38719929:
                        // Ends the call without touching the field; the store happens in the
                        // separate assignment case.
                        return;
                    case 544400592:
                        // Another state step with no effect on fields; break exits only the
                        // switch.
                        s = "\u06e4\u06ec\u06da\u06db\u06e5\u06d6\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06da\u06e0\u06df\u06e8\u06e0\u06e1\u06d8\u06e7\u06ec\u06e0\u06d6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e2\u06eb\u06e6\u06db\u06eb\u06e8\u06ec\u06e5\u06da\u06dc\u06e8\u06d7\u06e6\u06d9\u06e4\u06e7\u06d6\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb";
                        break;
                }
            }
        }
    }

    /**
     * Replaces from with the argument, with no check for null or empty text.
     */
    public void setFrom(String from) {
        String s = "\u06d9\u06e7\u06e5\u06d8\u06e0\u06d7\u06ec\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6\u06d9\u06e0\u06d8\u06e8\u06d8\u06e5\u06d7\u06df\u06e7\u06d8\u06e2\u06e1\u06e5\u06ec\u06e0\u06ec\u06e1\u06ec\u06e4\u06e8\u06d8";

        while(true) {
            while(true) {
                // Folded mask: 0x356 ^ 0x1cf = 0x299, 0x299 ^ 0x197 = 0x30e, then 0x30e ^
                // 0x3c0057a8 = 0x3c0054a6. Each pass compares s.hashCode() ^ 0x3c0054a6 with the
                // labels.
                switch((s.hashCode() ^ 0x356) ^ 0x1cf ^ 0x197 ^ 0x3c0057a8) {
                    case -358450957:
                        // Listed first but chosen only when the key equals -358450957; label order
                        // in the source does not set the order of execution.
                        return;
                    case 511438783:
                        // Step between states; no bean field changes here.
                        s = "\u06d8\u06dc\u06e8\u06e6\u06df\u06e1\u06e5\u06e8\u06d7\u06dc\u06e8\u06e1\u06e8\u06e0\u06dc\u06e0\u06d7\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06df\u06d8\u06da\u06ec\u06e1";
                        break;
                    case 1292937975:
                        // Writes the field and then sets a new state, so control goes round again
                        // before the method can return.
                        this.from = from;
                        s = "\u06e2\u06d7\u06d9\u06e1\u06ec\u06d7\u06e5\u06e6\u06d8\u06d6\u06e5\u06e5\u06d9\u06d7\u06d7\u06e5\u06d7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06d6\u06e1\u06d8";
                        break;
                    case 1443495409:
                        // Last case with no break; it falls off the switch, and the loop evaluates
                        // the new s.
                        s = "\u06d9\u06eb\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06db\u06d8\u06e6\u06e6\u06ec\u06d7\u06df\u06db\u06e6\u06da\u06db\u06ec\u06e1\u06d7\u06d7\u06da\u06da\u06da\u06da\u06e6\u06e5\u06ec\u06e8\u06d7\u06e6\u06e6\u06d8\u06e1\u06dc\u06d6\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e0\u06e8\u06e0\u06d6";
                }
            }
        }
    }

    /**
     * Keeps the given HashMap reference itself, so later changes the caller makes to that map show
     * through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String s = "\u06d8\u06d9\u06d8\u06e6\u06e8\u06da\u06ec\u06df\u06dc\u06ec\u06db\u06d8\u06e0\u06e2\u06da\u06ec\u06ec\u06ec\u06e7\u06e1\u06d8\u06e1\u06eb\u06e4\u06eb\u06e2\u06d9\u06e6\u06e8\u06d9\u06e2\u06eb\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06df\u06d8\u06d6";

        while(true) {
            while(true) {
                // The mask differs from method to method, so a state string used in another
                // accessor would not select the matching case here.
                switch((s.hashCode() ^ 0x387) ^ 0x125 ^ 0x2e3 ^ 0xab4f7751) {
                    case 883497924:
                        // Pure state transition with no field access.
                        s = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06df\u06e0\u06e7\u06e0\u06d9\u06e5\u06e1\u06e0\u06e6\u06e8\u06e8\u06e7\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06dc\u06eb\u06e5\u06e2\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e0\u06e7\u06e5\u06d7\u06e4\u06e5\u06d9\u06da\u06d8\u06dc\u06da\u06e0\u06e7\u06e7";
                        break;
                    case -1547430380:
                        // Stores the reference, then moves to a new state instead of returning at
                        // once.
                        this.headers = headers;
                        s = "\u06d8\u06e0\u06ec\u06d8\u06d6\u06e4\u06d9\u06d6\u06e0\u06d6\u06dc\u06db\u06d6\u06e2\u06da\u06dc\u06eb\u06da\u06eb\u06e0\u06e2\u06eb\u06df\u06da\u06da\u06d7\u06e2\u06d8\u06eb\u06e6\u06d6\u06d6\u06d8\u06d9\u06ec\u06df\u06e2\u06e4\u06e6\u06e5\u06dc\u06e7\u06d7\u06e6\u06e8\u06eb\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06d6\u06e4";
                        break;
                    case 1306962029:
                        // Exit once the state chain reaches this label.
                        return;
                    case 2047006282:
                        // State change; break hands control back to the inner loop.
                        s = "\u06d7\u06d9\u06e8\u06e5\u06ec\u06ec\u06e4\u06e5\u06eb\u06da\u06e7\u06e2\u06db\u06e2\u06e7\u06da\u06e4\u06db\u06e6\u06dc\u06d8\u06e5\u06e6\u06eb\u06d9\u06e0\u06e6\u06d8\u06df\u06e6\u06e7\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Sets id to the argument exactly as given.
     */
    public void setId(String id) {
        String s = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06e8\u06e7\u06db\u06e5\u06e8\u06d8\u06ec\u06dc\u06df\u06da\u06df\u06d7\u06e5\u06ec\u06db\u06d6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e1\u06e6\u06e5\u06d9\u06d9\u06d9\u06e8\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e8\u06df\u06db\u06d8\u06df\u06e6\u06d8\u06db\u06d8\u06e4\u06e4\u06e4\u06ec";

        while(true) {
            while(true) {
                // The mask here is 0x66 ^ 0x383 = 0x3e5, 0x3e5 ^ 0x309 = 0xec, and 0xec ^
                // 0x5ea7b744 = 0x5ea7b7a8, so the key is s.hashCode() ^ 0x5ea7b7a8.
                switch((s.hashCode() ^ 0x66) ^ 0x383 ^ 0x309 ^ 0x5ea7b744) {
                    case 1096365305:
                        // State step that writes no field.
                        s = "\u06e0\u06d9\u06e6\u06d8\u06e0\u06d9\u06da\u06df\u06da\u06e5\u06e1\u06d9\u06d9\u06d7\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06da\u06e4\u06e0\u06e6\u06da\u06db\u06e2\u06e1\u06e4\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06d9\u06d6\u06df\u06e2\u06df\u06e5\u06e6\u06ec\u06da\u06db\u06df\u06da\u06df\u06eb";
                        break;
                    case 1001608980:
                        // Another state step that leaves the bean untouched.
                        s = "\u06e5\u06e8\u06da\u06e8\u06e8\u06e7\u06e6\u06e8\u06e1\u06d8\u06e7\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06d7\u06e2\u06d7\u06e4\u06e8\u06e1\u06dc\u06e8\u06e7\u06d8\u06e0\u06d8\u06e2\u06eb\u06df\u06eb\u06d8\u06d8\u06e8\u06e8\u06da\u06dc";
                        break;
                    case 341970481:
                        // Return case; it leaves the method without touching id.
                        return;
                    case -2083101393:
                        // The only statement that changes id. As the last case it needs no break,
                        // and the loop continues with the new s.
                        this.id = id;
                        s = "\u06d7\u06df\u06dc\u06d8\u06e2\u06da\u06d7\u06d8\u06db\u06d9\u06e5\u06d9\u06e2\u06d9\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06e0\u06db\u06e6\u06d7\u06e4\u06e6\u06e7\u06eb\u06df\u06d6\u06d8\u06eb\u06e1\u06e5\u06d7\u06ec\u06eb\u06e8\u06e1\u06d9\u06e8\u06e8\u06d9";
                }
            }
        }
    }

    /**
     * Stores the list reference as passed, so the bean and the caller then share one list object.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String s = "\u06e6\u06da\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06da\u06da\u06e1\u06dc\u06da\u06df\u06e5\u06db\u06dc\u06df\u06d7\u06dc\u06e4\u06e4\u06e4\u06ec\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e0\u06e1\u06e5\u06e6\u06ec\u06e5\u06eb\u06e1\u06df\u06db\u06e4\u06dc\u06d6\u06d9";

        while(true) {
            while(true) {
                // 0x3c7, 0x17d and 0xcb combine with 0x13524ded into one fixed mask; only the hash
                // of s varies between passes.
                switch((s.hashCode() ^ 0x3c7) ^ 0x17d ^ 0xcb ^ 0x13524ded) {
                    case -1014453994:
                        // State transition with no side effect on the bean.
                        s = "\u06df\u06e7\u06e4\u06da\u06e4\u06da\u06e2\u06dc\u06dc\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06e4\u06e0\u06d6\u06e7\u06d8\u06e7\u06e2\u06e6\u06dc\u06db\u06e6\u06d8\u06e8\u06d6\u06df\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06e8\u06dc\u06d8\u06da\u06d8\u06eb";
                        break;
                    case -806804630:
                        // Assigns the field, then chooses a new state so the loop runs again.
                        this.linkFeatures = linkFeatures;
                        s = "\u06e4\u06e0\u06e2\u06e2\u06ec\u06df\u06eb\u06d7\u06e1\u06d8\u06d6\u06d9\u06da\u06d7\u06d7\u06db\u06e0\u06dc\u06da\u06e7\u06eb\u06e0\u06eb\u06e8\u06e7\u06e4\u06ec\u06e4\u06d6\u06d7\u06eb\u06db\u06d7\u06e1\u06d9\u06d7\u06e5\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e6\u06eb\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8";
                        break;
                    case 1733266100:
                        // Further state step; break exits only the switch.
                        s = "\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06eb\u06d7\u06da\u06e0\u06e0\u06df\u06d9\u06d8\u06db\u06e6\u06e1\u06da\u06e8\u06e5\u06e2\u06e0\u06e1\u06eb\u06ec\u06e8\u06dc\u06e0\u06e7\u06e8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e8\u06dc\u06e8\u06df\u06d8\u06d8\u06ec\u06e8\u06e6\u06e4\u06d7\u06e2\u06e8\u06ec\u06df\u06e5\u06d8\u06df\u06db\u06db";
                        break;
                    case -327867769:
                        // Ends the setter. It is listed last, but the label value, not its
                        // position, decides when it runs.
                        return;
                }
            }
        }
    }

    /**
     * Replaces parse and leaves parseType as it is.
     */
    public void setParse(String parse) {
        String s = "\u06d8\u06e6\u06e4\u06ec\u06e6\u06df\u06e0\u06e6\u06e5\u06d8\u06d9\u06d6\u06e8\u06e5\u06e2\u06d8\u06d8\u06e0\u06eb\u06e6\u06e1\u06da\u06db\u06df\u06e5\u06d9\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06d7\u06d9\u06d7\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06db\u06e0\u06e0\u06d8\u06e0";

        while(true) {
            while(true) {
                // The key changes only when a case assigns s; neither the field nor the parameter
                // plays any part in it.
                switch((s.hashCode() ^ 0x3bf) ^ 0x2c0 ^ 0x264 ^ 0x67a3560) {
                    case -1025146588:
                        // Moves the state without touching parse.
                        s = "\u06eb\u06dc\u06db\u06da\u06e0\u06dc\u06eb\u06d7\u06eb\u06e5\u06d7\u06e2\u06ec\u06e5\u06e7\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06da\u06da\u06e2\u06db\u06e1\u06e5\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8";
                        break;
                    case -1011300474:
                        // Another transition; the write to parse lives in a different case.
                        s = "\u06d6\u06e2\u06e1\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06da\u06db\u06d8\u06e7\u06d8\u06e6\u06d6\u06d7\u06da\u06e8\u06e6\u06d8\u06db\u06df\u06e2\u06e7\u06dc\u06e5\u06db\u06e4\u06e8\u06e4\u06d7\u06db\u06e1\u06dc\u06d7\u06d9\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06dc\u06e7\u06dc\u06e0\u06e1\u06d8\u06ec\u06df\u06e0";
                        break;
                    case 1070347874:
                        // Exit for setParse.
                        return;
                    case 448209405:
                        // The write, followed by a state change that falls off the end of the
                        // switch instead of breaking.
                        this.parse = parse;
                        s = "\u06ec\u06e8\u06dc\u06d8\u06df\u06df\u06e2\u06e8\u06d9\u06d7\u06dc\u06da\u06e0\u06df\u06e5\u06da\u06e5\u06e7\u06dc\u06d8\u06e4\u06e1\u06e1\u06ec\u06e5\u06eb\u06e7\u06eb\u06dc\u06d7";
                }
            }
        }
    }

    /**
     * Stores parseType as given; nothing here checks it against the parse value.
     */
    public void setParseType(String parseType) {
        String s = "\u06eb\u06dc\u06df\u06d8\u06dc\u06e5\u06dc\u06d6\u06e8\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06e0\u06e6\u06db\u06df\u06e4\u06d8\u06e7\u06dc\u06e6\u06dc\u06eb\u06e7\u06df\u06d9\u06e2\u06e8\u06e1\u06e8\u06d7\u06d6\u06e7\u06e0\u06e2\u06e6\u06d8\u06e1\u06e5";

        while(true) {
            while(true) {
                // 0x1bf ^ 0x369 = 0x2d6, 0x2d6 ^ 0x3a8 = 0x17e, and 0x17e ^ 0x64955364 =
                // 0x6495521a, which is the mask applied to the hash of s.
                switch((s.hashCode() ^ 0x1bf) ^ 0x369 ^ 0x3a8 ^ 0x64955364) {
                    case 28922047:
                        // Transition only; no field is written.
                        s = "\u06e4\u06e2\u06db\u06df\u06d9\u06e8\u06e5\u06e4\u06dc\u06db\u06db\u06e4\u06e1\u06dc\u06e6\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06e6\u06eb\u06dc\u06d8\u06e0\u06da\u06d9\u06df\u06d9\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d9\u06dc\u06e5\u06eb\u06e4\u06e4\u06e4\u06da\u06dc\u06eb\u06eb\u06ec\u06df\u06e4\u06db\u06d9\u06d9\u06e1\u06dc\u06eb";
                        break;
                    case -491374937:
                        // Return case, kept separate from the write.
                        return;
                    case 552669470:
                        // Writes the field and advances the state before breaking.
                        this.parseType = parseType;
                        s = "\u06ec\u06e7\u06db\u06e4\u06d6\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e1\u06e8\u06d9\u06e2\u06e6\u06e4\u06e1\u06df\u06d6\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06d8\u06e0\u06df\u06e6\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06e0\u06e6\u06db\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06ec\u06e7\u06eb\u06e5\u06d8";
                        break;
                    case 481316182:
                        // Final label without break: falling out of the switch sends control back
                        // to the head of the loop.
                        s = "\u06e4\u06d8\u06d8\u06d9\u06dc\u06eb\u06da\u06da\u06ec\u06df\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06eb\u06d7\u06dc\u06dc\u06e7\u06dc\u06d7\u06e4\u06da\u06e4\u06df\u06eb";
                }
            }
        }
    }

    public void setPs(String ps) {
        // Sets ps to the argument; passing null clears it.
        String s = "\u06e8\u06eb\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06d7\u06e5\u06d7\u06eb\u06dc\u06e8\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06e8\u06eb\u06e1\u06e5\u06d8\u06e6\u06eb\u06db\u06da\u06da\u06d7\u06da\u06da\u06eb";

        while(true) {
            while(true) {
                // Four labels share this switch: two transitions, one write and one return.
                switch((s.hashCode() ^ 0x20b) ^ 0x259 ^ 0x316 ^ 0xc95107ee) {
                    case -1323452453:
                        // Transition with no field access.
                        s = "\u06e0\u06e1\u06da\u06eb\u06df\u06e4\u06d6\u06db\u06e8\u06db\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06e2\u06eb\u06e0\u06d7\u06e5\u06e7\u06ec\u06e5\u06df\u06d7\u06d9\u06da\u06e1\u06e4\u06d7";
                        break;
                    case -37662262:
                        // Another transition that writes nothing.
                        s = "\u06d9\u06ec\u06d9\u06dc\u06e6\u06e8\u06d8\u06e4\u06e7\u06e6\u06e8\u06d6\u06eb\u06df\u06dc\u06e4\u06da\u06e8\u06e0\u06da\u06e7\u06da\u06e4\u06e0\u06df\u06df\u06e8\u06e5\u06d8\u06e0\u06e6\u06da\u06ec\u06e1\u06e5\u06d8\u06e4\u06ec\u06d7\u06db\u06d7\u06df\u06df\u06ec\u06df\u06d7\u06e0\u06ec\u06df\u06e8\u06d9\u06e8\u06da\u06e4\u06d9\u06e6";
                        break;
                    case 2042864467:
                        // Stores ps and moves on; break keeps the loop running.
                        this.ps = ps;
                        s = "\u06d8\u06eb\u06eb\u06d7\u06e0\u06e1\u06d7\u06e8\u06db\u06e0\u06e0\u06d6\u06e1\u06e2\u06d8\u06e8\u06d7\u06dc\u06eb\u06e1\u06df\u06da\u06d8\u06e5\u06d8\u06e2\u06e1\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06dc\u06e7\u06e8\u06d8\u06e4\u06e6\u06d9\u06d7\u06eb\u06e5\u06ec\u06da\u06e2\u06d8\u06d7\u06d7";
                        break;
                    case 2039287163:
                        // Only exit of setPs.
                        return;
                }
            }
        }
    }

    /**
     * Replaces show with the argument.
     */
    public void setShow(String show) {
        String s = "\u06e4\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5\u06d6\u06da\u06db\u06e7\u06e6\u06d8\u06d9\u06e8\u06da\u06d9\u06d7\u06d8\u06e4\u06d9\u06e1\u06e5\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06e8\u06e1\u06e7\u06eb";

        while(true) {
            while(true) {
                // The labels are plain int constants; any state string used in this method has to
                // hash, after the mask, to one of them.
                switch((s.hashCode() ^ 0x3a9) ^ 0x160 ^ 0x229 ^ 0x14884ce6) {
                    case -595956754:
                        // Writes first, then changes state; the method does not return from this
                        // case.
                        this.show = show;
                        s = "\u06d9\u06da\u06ec\u06eb\u06e5\u06db\u06d9\u06e4\u06db\u06e1\u06eb\u06e6\u06d8\u06e4\u06e0\u06d7\u06eb\u06d8\u06d6\u06eb\u06db\u06d8\u06d8\u06db\u06e7\u06e2\u06e0\u06df\u06d9\u06e4\u06eb\u06e7\u06eb\u06d7\u06e2\u06e6\u06e7\u06e7\u06e2\u06e1\u06e4\u06e7\u06e0\u06d6";
                        break;
                    case 1080173436:
                        // Transition step with no field access.
                        s = "\u06df\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06ec\u06d7\u06e8\u06e2\u06e8\u06e1\u06e7\u06e5\u06d6\u06e6\u06e1\u06d8\u06d6\u06e8\u06e0\u06dc\u06df\u06e4\u06e7\u06e5\u06e6\u06dc\u06e1\u06eb\u06e5\u06db\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e4\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06d7\u06db\u06e4\u06db\u06e2\u06e1\u06db\u06dc\u06d7\u06d6";
                        break;
                    case 579124790:
                        // Exit of setShow.
                        return;
                    case -1989536348:
                        // Last case with no break; the switch ends and the key is recomputed.
                        s = "\u06d6\u06db\u06df\u06e7\u06db\u06d9\u06eb\u06e1\u06e1\u06da\u06dc\u06d6\u06d8\u06e7\u06e7\u06e8\u06d9\u06e0\u06e1\u06e6\u06df\u06da\u06e4\u06e8\u06e6\u06df\u06e4\u06e5\u06e0\u06e4\u06da\u06da\u06e5\u06d7\u06e8\u06da\u06e1\u06d8";
                }
            }
        }
    }

    /**
     * Stores sort as text, unchanged.
     */
    public void setSort(String sort) {
        String s = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06e2\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06d8\u06ec\u06ec\u06d6\u06e5\u06e4\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06db\u06dc\u06e1\u06d7\u06e6\u06da\u06e1\u06e4\u06e1\u06e0\u06da\u06df\u06dc\u06e6\u06df\u06e2\u06e8\u06e0\u06e7\u06d9\u06dc\u06ec\u06d6\u06eb\u06df";

        while(true) {
            while(true) {
                // The mask includes 0x9f2377b7, whose top bit is set, while the smaller constants
                // leave that bit alone; the sign of the key is therefore the reverse of the sign
                // of the hash.
                switch((s.hashCode() ^ 0x19d) ^ 0x20 ^ 0x328 ^ 0x9f2377b7) {
                    case 2091834672:
                        // Transition that writes nothing.
                        s = "\u06ec\u06da\u06df\u06eb\u06ec\u06d6\u06ec\u06db\u06da\u06df\u06e4\u06d7\u06db\u06e4\u06e0\u06e8\u06d6\u06da\u06e4\u06df\u06d8\u06d8\u06e4\u06e5\u06da\u06d6\u06dc\u06da\u06e1\u06ec\u06e8\u06d6\u06ec\u06e5\u06d8\u06da\u06e5\u06dc";
                        break;
                    case 607349473:
                        // Assigns sort, then advances the state.
                        this.sort = sort;
                        s = "\u06e5\u06e5\u06df\u06db\u06e1\u06e7\u06da\u06d8\u06da\u06d7\u06e5\u06df\u06ec\u06ec\u06e7\u06dc\u06e4\u06db\u06da\u06e7\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06e4\u06e1\u06e5\u06dc\u06e6\u06d8\u06e2\u06e2\u06e1\u06ec\u06e5\u06e5\u06da\u06db\u06e2\u06e4\u06d8\u06e1\u06d8\u06e5\u06e8\u06e1\u06e7\u06e8\u06e7\u06d8";
                        break;
                    case -394293469:
                        // Another transition with no effect on the bean.
                        s = "\u06e5\u06d9\u06d7\u06d8\u06da\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06ec\u06e4\u06dc\u06e5\u06e0\u06e5\u06dc\u06e1\u06da\u06dc\u06d7\u06e8\u06da\u06e5\u06db\u06eb\u06dc\u06eb\u06eb\u06d6\u06db\u06eb\u06e4\u06e4\u06e7\u06e5\u06e2\u06e2\u06d6\u06e1\u06ec\u06e5\u06e2\u06df";
                        break;
                    case 1238270666:
                        // Ends setSort.
                        return;
                }
            }
        }
    }

    /**
     * Replaces status with the argument.
     */
    public void setStatus(String status) {
        String s = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06e1\u06dc\u06e1\u06da\u06dc\u06d7\u06e1\u06d6\u06e6\u06e2\u06e4\u06d9\u06ec\u06e2\u06da\u06d6\u06ec\u06e8\u06e7\u06e4\u06e2\u06db\u06e1\u06e7\u06ec\u06da\u06e0\u06e0\u06df\u06d6\u06e4\u06df\u06e4\u06dc\u06e0\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06ec\u06d7\u06d7\u06e6\u06d9\u06ec\u06dc\u06e4\u06ec\u06db";

        while(true) {
            while(true) {
                // 0x4067ae4b has its top bit clear, so the key keeps the sign of the hash of s,
                // and the negative labels here can only match strings with negative hashes.
                switch((s.hashCode() ^ 0x296) ^ 0x3fb ^ 0x375 ^ 0x4067ae4b) {
                    case -560274727:
                        // State change only.
                        s = "\u06e4\u06df\u06e8\u06e5\u06d7\u06e5\u06e6\u06ec\u06d8\u06d8\u06e1\u06eb\u06e6\u06e4\u06dc\u06e5\u06e4\u06da\u06e0\u06e6\u06e6\u06e5\u06e7\u06e5\u06dc\u06d8\u06dc\u06df\u06e6\u06e1\u06e6\u06e7\u06e4\u06da\u06df\u06ec\u06d9\u06e5\u06d8\u06e2\u06db\u06e0\u06d6\u06d7\u06d6";
                        break;
                    case -670235994:
                        // The write, then a move to a new state.
                        this.status = status;
                        s = "\u06e2\u06e0\u06e8\u06dc\u06d6\u06d6\u06e2\u06d7\u06e1\u06d8\u06ec\u06e4\u06e0\u06eb\u06df\u06e2\u06df\u06e6\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06ec\u06e8\u06e4\u06d7\u06da";
                        break;
                    case 252439251:
                        // Exit of setStatus.
                        return;
                    case 1713404981:
                        // Last label with no break; control returns to the loop.
                        s = "\u06e4\u06e4\u06e7\u06df\u06df\u06e0\u06e0\u06e5\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06e0\u06e8\u06e7\u06d7\u06db\u06e0\u06e6\u06e7\u06e8\u06d8\u06e1\u06eb\u06e4\u06e4\u06e4\u06d8\u06d8";
                }
            }
        }
    }

    /**
     * Sets target to the argument.
     */
    public void setTarget(String target) {
        String s = "\u06e8\u06ec\u06df\u06e4\u06dc\u06e8\u06e6\u06db\u06ec\u06d9\u06d8\u06e0\u06e6\u06e6\u06da\u06e1\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06e0\u06e5\u06d8\u06d7\u06ec\u06ec\u06d7\u06ec\u06db\u06da\u06eb\u06ec\u06d6\u06da\u06da\u06e6\u06e8\u06db\u06e5\u06d8\u06dc";

        while(true) {
            while(true) {
                // 0x84adeb29 has its top bit set, so the key's sign is the reverse of the hash's
                // sign; the positive label 556681651 can only match a string whose hash is
                // negative.
                switch((s.hashCode() ^ 0x48) ^ 0x5d ^ 0x97 ^ 0x84adeb29) {
                    case -329378930:
                        // Transition that leaves the bean untouched.
                        s = "\u06d8\u06d9\u06d6\u06d8\u06e0\u06ec\u06d9\u06e2\u06d7\u06e4\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06d7\u06d9\u06e7\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06d7\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06e7\u06e5\u06ec\u06df\u06e1\u06d9";
                        break;
                    case 556681651:
                        // Writes target, then advances; break keeps the loop going.
                        this.target = target;
                        s = "\u06d6\u06e2\u06d9\u06eb\u06e1\u06e7\u06db\u06e6\u06da\u06e4\u06e7\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06dc\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06df\u06e6\u06d8";
                        break;
                    case -727576374:
                        // Ends the method.
                        return;
                    case 601309268:
                        // Transition at the end of the switch, left by falling through.
                        s = "\u06da\u06e6\u06e8\u06e4\u06e2\u06da\u06e5\u06e8\u06e8\u06ec\u06ec\u06d6\u06d7\u06d9\u06e2\u06e0\u06e1\u06e4\u06eb\u06d9\u06ec\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06eb\u06e8\u06e4\u06e7\u06dc\u06db\u06e6\u06db";
                }
            }
        }
    }

    /**
     * Replaces tip with the argument.
     */
    public void setTip(String tip) {
        String s = "\u06d6\u06da\u06ec\u06d7\u06e0\u06e7\u06d8\u06db\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06d8\u06df\u06e8\u06db\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06eb\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06eb\u06d6\u06db\u06e2\u06eb\u06e7\u06ec\u06df\u06d6\u06e4\u06db\u06d7\u06eb\u06d6\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8";

        while(true) {
            while(true) {
                // 0xad ^ 0x22c = 0x281, 0x281 ^ 0x28 = 0x2a9, and 0x2a9 ^ 0x58dc2af8 = 0x58dc2851,
                // so the key is s.hashCode() ^ 0x58dc2851.
                switch((s.hashCode() ^ 0xad) ^ 0x22c ^ 0x28 ^ 0x58dc2af8) {
                    case -1145784033:
                        // Transition with no field write.
                        s = "\u06ec\u06dc\u06db\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e8\u06d8\u06e6\u06da\u06e1\u06e1\u06d9\u06dc\u06e7\u06d8\u06df\u06ec\u06e4\u06eb\u06d7\u06da\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8";
                        break;
                    case 227970641:
                        // Stores tip and advances the state.
                        this.tip = tip;
                        s = "\u06e7\u06e0\u06e7\u06e2\u06e2\u06e5\u06da\u06d8\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06dc\u06e0\u06d6\u06d7\u06e1\u06d8\u06dc\u06df\u06dc\u06e2\u06d9\u06d8\u06e8\u06dc\u06e5\u06e1\u06e8\u06d8";
                        break;
                    case -1622905790:
                        // Exit of setTip.
                        return;
                    case 596087428:
                        // Final transition, falling out of the switch.
                        s = "\u06df\u06da\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06e2\u06d8\u06e4\u06e8\u06e6\u06e2\u06e7\u06e6\u06d7\u06eb\u06db\u06e1\u06d8\u06e4\u06dc\u06eb\u06da\u06dc\u06e4\u06d9\u06d6\u06d6\u06df\u06e6\u06e1";
                }
            }
        }
    }

    /**
     * Stores the value that is written out under the user_agent key.
     */
    public void setUserAgent(String userAgent) {
        String s = "\u06e5\u06e5\u06e6\u06da\u06e4\u06da\u06e6\u06d7\u06e7\u06df\u06e7\u06eb\u06dc\u06e8\u06d6\u06d8\u06e4\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e0\u06e2\u06ec\u06d7\u06da\u06d7\u06e8\u06d7\u06d9\u06d8\u06df\u06dc\u06d8\u06eb\u06e4\u06e4\u06e8\u06dc\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06df\u06e1\u06e7\u06d7\u06e7\u06e8\u06d7\u06e2\u06da\u06d8\u06d6";

        while(true) {
            while(true) {
                // 0xd ^ 0x334 = 0x339, 0x339 ^ 0xda = 0x3e3, and 0x3e3 ^ 0x199fa6e3 = 0x199fa300,
                // so the key is s.hashCode() ^ 0x199fa300.
                switch((s.hashCode() ^ 0xd) ^ 0x334 ^ 0xda ^ 0x199fa6e3) {
                    case 1809346059:
                        // The only write to userAgent; the break that follows keeps the loop
                        // going.
                        this.userAgent = userAgent;
                        s = "\u06e7\u06d7\u06e5\u06d8\u06db\u06e4\u06d8\u06e1\u06dc\u06e2\u06ec\u06df\u06da\u06d9\u06df\u06da\u06d6\u06eb\u06e5\u06e5\u06dc\u06e2\u06d8\u06e5\u06e0\u06da\u06d8\u06d9\u06d6\u06d8\u06e0\u06dc\u06d8\u06e8\u06e1\u06dc\u06e5\u06dc\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                        break;
                    case -2126207533:
                        // Exit of setUserAgent.
                        return;
                    case -1339278056:
                        // Transition with no field access.
                        s = "\u06e0\u06e0\u06e2\u06e4\u06d8\u06e6\u06e2\u06e2\u06d7\u06eb\u06e8\u06e5\u06e2\u06eb\u06ec\u06e6\u06dc\u06e8\u06d8\u06e8\u06e1\u06e2\u06eb\u06e1\u06e6\u06d8\u06e4\u06e7\u06e1\u06d7\u06df\u06e6\u06dc\u06dc\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06e7\u06e4\u06e2\u06da\u06e8\u06d8\u06e5\u06d9\u06e7\u06da\u06e8\u06e1";
                        break;
                    case -364177046:
                        // Last case; with no break it falls out of the switch, and the loop
                        // recomputes the key.
                        s = "\u06d9\u06e2\u06da\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06e4\u06d7\u06e6\u06dc\u06e1\u06e5\u06d8\u06e0\u06e7\u06dc\u06e6\u06e1\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e1\u06e4\u06d9\u06d8\u06df\u06e2\u06d8\u06da\u06dc\u06e5\u06da\u06eb\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06e1\u06e8";
                }
            }
        }
    }
}
