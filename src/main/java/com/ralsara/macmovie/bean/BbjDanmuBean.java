/*
 * Holds one record of eight values that fastjson reads from or writes to JSON, with each
 * @JSONField annotation fixing the JSON key to the same text as the field name. Callers and
 * fastjson reach the private fields only through the getters and setters, which fastjson's bean
 * mapping finds by property name. Each accessor runs the same dispatch: a local string is hashed,
 * the hash is XORed with fixed constants, and a switch on the result either replaces the string
 * and loops again or reads or writes the field and returns. The accessors share no state except
 * the eight fields, and they need no particular call order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object streams; every field is a String
 * or an Integer, and both of those types are serializable.
 */
public class BbjDanmuBean implements Serializable {

    /**
     * The annotation fixes the JSON key to "content" for both parsing and output; the text is
     * stored as given, with no trimming or length check.
     */
    @JSONField(name = "content")
    private String content;

    /**
     * Integer rather than int, so a record parsed from JSON that lacks this key keeps null here
     * instead of 0; the other Integer fields below behave the same way.
     */
    @JSONField(name = "dianzan")
    private Integer dianzan;

    /**
     * Held as plain text; nothing in this class parses or checks its format, so any string, empty
     * or null, is kept as given.
     */
    @JSONField(name = "fontColor")
    private String fontColor;

    /**
     * No range is enforced: any Integer, including zero, negative values or null, is stored and
     * returned unchanged.
     */
    @JSONField(name = "fontSize")
    private Integer fontSize;

    /**
     * Like fontSize, this value is neither bounded nor defaulted by this class.
     */
    @JSONField(name = "fontWeight")
    private Integer fontWeight;

    /**
     * Held as a String, so the value is kept and emitted as text; an empty or null value is stored
     * without validation.
     */
    @JSONField(name = "movieId")
    private String movieId;

    /**
     * Stored and returned as given; this class does no ordering or comparison with this value.
     */
    @JSONField(name = "ranks")
    private Integer ranks;

    /**
     * The class applies no unit or bounds to this value; it is only stored and handed back.
     */
    @JSONField(name = "timeOffset")
    private Integer timeOffset;

    /**
     * Returns the content field through the shared hash dispatch; the field value is the only
     * result, and the loop keeps no other state.
     */
    public String getContent() {
        // Only this string's hashCode is used; its characters carry no record data, and the
        // starting value decides which case label the first pass reaches.
        String str = "\u06e1\u06e8\u06e4\u06e5\u06dc\u06e0\u06e0\u06e2\u06d9\u06e2\u06e5\u06e2\u06e0\u06d6\u06d6\u06d8\u06dc\u06d9\u06db\u06db\u06ec\u06d8\u06ec\u06e8\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06dc";
        // The loop ends only through a return; break leaves just the switch, so after a case
        // replaces str the next pass hashes the new string.
        while (true) {
            // XOR is associative, so this equals str.hashCode() XOR one fixed value; for example
            // 463 ^ 806 ^ 368 folds to 921 before the last constant is applied. String.hashCode is
            // defined by the language, so the same string yields the same label on every JVM.
            switch ((((str.hashCode() ^ 463) ^ 806) ^ 368) ^ -858863360) {
                case -1622842480:
                    // Replacing str sends the next pass to whatever label the new hash selects;
                    // this case itself neither reads nor writes the field.
                    str = "\u06d8\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e5\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06d7\u06d9\u06d9\u06e0\u06e6\u06da\u06e6\u06ec\u06ec\u06df\u06e6\u06d9\u06e8\u06dc\u06e6\u06e1\u06d9\u06d6\u06da\u06db\u06e4\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06e7\u06ec";
                    break;
                case 1066828214:
                    return this.content;
                // A value that matches no label leaves str unchanged and goes round again with the
                // same hash.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch as getContent, with its own start string and constants; returns the stored
     * Integer, which is null if it was never set or was absent from parsed JSON.
     */
    public Integer getDianzan() {
        String str = "\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06e4\u06d6\u06d6\u06dc\u06df\u06eb\u06d6\u06eb\u06eb\u06da\u06df\u06d6\u06d8\u06e0\u06da\u06e0\u06d8\u06ec\u06e7\u06d9\u06e8\u06e6\u06d8\u06ec\u06e0\u06e7\u06df\u06e7\u06ec\u06e0\u06e8\u06d8\u06e5\u06dc\u06e4\u06df\u06e6\u06db";
        while (true) {
            // Folds to str.hashCode() XOR a single constant in the same way as the other
            // accessors; each method has its own constants, so its labels are not shared with any
            // other method.
            switch ((((str.hashCode() ^ 171) ^ 573) ^ 473) ^ -1981167716) {
                case 35106598:
                    // Returns the boxed value itself; a caller that unboxes it to int gets a
                    // NullPointerException when the field is null.
                    return this.dianzan;
                case 372329169:
                    str = "\u06e6\u06e5\u06e5\u06e6\u06e5\u06dc\u06e7\u06d6\u06e7\u06d8\u06e2\u06d9\u06d7\u06eb\u06e2\u06e4\u06e4\u06e4\u06d7\u06e8\u06eb\u06e7\u06e8\u06e6\u06e8\u06e7\u06df\u06e6\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontColor through the same hash-driven loop; the string comes back exactly as it was
     * stored.
     */
    public String getFontColor() {
        String str = "\u06e7\u06e5\u06e8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06df\u06e0\u06e4\u06d6\u06da\u06e8\u06e1\u06e5\u06eb\u06e5\u06d8\u06da\u06e2\u06db\u06e6\u06d6\u06e5\u06d6\u06e2\u06d6\u06d8\u06d9\u06e0\u06d9";
        while (true) {
            // The three small constants fold here too: 650 ^ 513 = 139, and 139 ^ 482 = 361, which
            // is then XORed with the large constant.
            switch ((((str.hashCode() ^ 650) ^ 513) ^ 482) ^ 610313454) {
                case 558389113:
                    str = "\u06df\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06da\u06e0\u06df\u06e5\u06eb\u06df\u06d6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06d8\u06e2\u06e1\u06df\u06df\u06e1\u06e2\u06e6\u06e8\u06dc";
                    break;
                case 1733418856:
                    // Returns the stored reference directly, so a null colour value comes back as
                    // null rather than a default.
                    return this.fontColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontSize through the shared dispatch; a null result means no value was set or
     * parsed.
     */
    public Integer getFontSize() {
        String str = "\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06da\u06e5\u06e1\u06d7\u06e7\u06e0\u06d7\u06dc\u06e8\u06df\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d8\u06e5\u06d6\u06d6\u06d7\u06df\u06e6\u06e1\u06e1\u06d6\u06d8\u06d7\u06e6\u06da\u06e7\u06ec\u06e5\u06d8\u06e8\u06d7\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 233) ^ 851) ^ 738) ^ 85928737) {
                case 171820731:
                    // Returns the boxed Integer with no clamping, so out-of-range sizes reach the
                    // caller unchanged.
                    return this.fontSize;
                case 460328461:
                    str = "\u06d7\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d7\u06da\u06d8\u06db\u06d9\u06da\u06e7\u06e4\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06d8\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06e7\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fontWeight through the same loop; like the other Integer getters, it may return
     * null.
     */
    public Integer getFontWeight() {
        String str = "\u06e4\u06e7\u06e1\u06e2\u06dc\u06d7\u06e8\u06eb\u06d7\u06e2\u06d6\u06e8\u06d6\u06e2\u06e5\u06e0\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 216) ^ 340) ^ 590) ^ 793684665) {
                case -1855206359:
                    str = "\u06d7\u06da\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06e7\u06d6\u06e2\u06e5\u06d8\u06da\u06db\u06e7\u06db\u06ec\u06d8\u06ec\u06d6\u06e4\u06eb\u06d7\u06e6\u06e8\u06e6\u06e1\u06d8\u06df\u06d8\u06ec";
                    break;
                case 203770354:
                    // The only exit of this method; the other labelled case only replaces str.
                    return this.fontWeight;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns movieId through the shared dispatch; the value is the text stored by setMovieId or
     * by fastjson when parsing.
     */
    public String getMovieId() {
        String str = "\u06e5\u06eb\u06e0\u06d8\u06e8\u06e5\u06d8\u06da\u06e2\u06e1\u06e6\u06ec\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06db\u06eb\u06ec\u06d8\u06eb\u06e1\u06d7\u06d8\u06ec\u06e6\u06e6\u06e0\u06db\u06e7\u06e1\u06d7\u06d6\u06e0\u06da\u06e5\u06e6\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06da\u06da\u06e5\u06d8\u06d9\u06ec\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 92) ^ 231) ^ 995) ^ -1189533643) {
                case 548380635:
                    // Hands back the stored String reference; Strings are immutable, so the caller
                    // cannot change the field through it.
                    return this.movieId;
                case 1498287005:
                    str = "\u06df\u06e7\u06db\u06db\u06e4\u06d7\u06da\u06e7\u06ec\u06e4\u06e4\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06ec\u06e1\u06ec\u06d7\u06d7\u06e5\u06d6\u06d9\u06df\u06e6\u06dc\u06e8\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ranks through the same hash loop; no ordering or default is applied here.
     */
    public Integer getRanks() {
        String str = "\u06db\u06e2\u06e5\u06e4\u06d8\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06ec\u06d7\u06ec\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06d9\u06da\u06db\u06d9\u06dc\u06e2\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 598) ^ 89) ^ 347) ^ 1598307978) {
                case -1007017139:
                    // Returns null when ranks was never assigned, because the field is a boxed
                    // Integer.
                    return this.ranks;
                case 1644669080:
                    str = "\u06eb\u06d7\u06e6\u06eb\u06d7\u06e7\u06d9\u06db\u06dc\u06e0\u06d9\u06dc\u06d8\u06ec\u06e7\u06d6\u06e5\u06ec\u06e5\u06da\u06e0\u06d9\u06e2\u06db\u06d6\u06d8\u06da\u06ec\u06db\u06d6\u06ec\u06e8\u06e4\u06e2\u06e7\u06d6";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns timeOffset through the shared dispatch; the value keeps whatever unit the producer
     * used, since nothing here converts it.
     */
    public Integer getTimeOffset() {
        String str = "\u06ec\u06e1\u06e1\u06dc\u06dc\u06dc\u06df\u06e8\u06e4\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e6\u06df\u06e7\u06da\u06e4\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06e6\u06e7\u06e8\u06d6\u06e7\u06e7\u06da\u06eb\u06d9\u06e6\u06e0\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 784) ^ 893) ^ 349) ^ 2034115825) {
                case -1300876789:
                    // The only case that ends this getter; the other labelled case steers the loop
                    // to a new hash.
                    return this.timeOffset;
                case -265999430:
                    str = "\u06e0\u06d7\u06dc\u06e4\u06da\u06e4\u06e5\u06dc\u06d8\u06e8\u06e0\u06e7\u06db\u06e6\u06d9\u06d9\u06d7\u06e2\u06df\u06e1\u06df\u06eb\u06e1\u06d8\u06e7\u06df\u06e1\u06e7\u06da\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field only in the case that also replaces str; the separate return case ends the
     * call, so the field changes only if the dispatch passes through the assigning case before it
     * reaches the return.
     */
    public void setContent(String content) {
        String str = "\u06eb\u06da\u06e6\u06d6\u06e4\u06eb\u06d7\u06d7\u06eb\u06eb\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06eb\u06e6\u06d8\u06e1\u06dc\u06d6\u06e0\u06ec\u06db\u06e2\u06d9\u06e0\u06d9\u06d8\u06e0\u06e4\u06e6\u06e7\u06d8\u06e2\u06ec\u06d9\u06d6\u06d9\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06e7\u06e1\u06da\u06e4";
        while (true) {
            // Setters have four labelled cases instead of two: one assigns, one returns, and two
            // only replace str.
            switch ((((str.hashCode() ^ 636) ^ 124) ^ 935) ^ -1664472475) {
                case -1486622770:
                    str = "\u06df\u06e4\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e0\u06e8\u06e5\u06e0\u06eb\u06d9\u06d9\u06e6\u06d8\u06eb\u06e6\u06e0\u06e8\u06d9\u06da\u06e2\u06e0\u06dc\u06eb\u06e5\u06e5\u06d9\u06df\u06e8\u06d6\u06db\u06dc\u06eb\u06df\u06da";
                    break;
                case 900200095:
                    // Stores the reference with no copy or check, so null or an empty string is
                    // accepted as given.
                    this.content = content;
                    // After the write, the new str is hashed on the next pass to pick the
                    // following step.
                    str = "\u06e6\u06e4\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06e7\u06d8\u06db\u06e1\u06d7\u06da\u06e4\u06dc\u06d9\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8\u06df\u06e6\u06e8\u06e5\u06d6\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8";
                    break;
                // Returning here is the only way out of the loop; no case throws.
                case 1051381407:
                    return;
                // This case does nothing but change str, adding a step to the path toward the
                // assignment or the return.
                case 1167640102:
                    str = "\u06e7\u06da\u06da\u06e2\u06e4\u06db\u06e2\u06e4\u06e8\u06d8\u06e4\u06ec\u06e0\u06e7\u06dc\u06d7\u06df\u06e7\u06d7\u06db\u06dc\u06e1\u06e2\u06e0\u06d8\u06df\u06dc\u06e5\u06da\u06d8\u06d6\u06da\u06e5\u06e1\u06d7\u06eb\u06d9\u06df\u06dc\u06db\u06e8\u06da\u06e4\u06e1\u06e5\u06dc\u06d8\u06d8\u06d7\u06d9";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores dianzan through the same four-case dispatch as setContent; a null argument is stored
     * as null.
     */
    public void setDianzan(Integer dianzan) {
        String str = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06e8\u06d6\u06e4\u06e7\u06d6\u06e7\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 476) ^ 25) ^ 758) ^ -1505481480) {
                case -1663815719:
                    // The field is assigned only in this case; every other case leaves it
                    // untouched.
                    this.dianzan = dianzan;
                    str = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06e0\u06dc\u06df\u06e0\u06df\u06e1\u06e4\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06e7\u06eb\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06df\u06da\u06e1\u06e4\u06e7\u06d7\u06e0\u06df\u06eb\u06db\u06dc\u06e8\u06d7\u06dc\u06d8";
                    break;
                case -1467988856:
                    str = "\u06d9\u06e5\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06e6\u06e0\u06d6\u06da\u06e2\u06da\u06e0\u06dc\u06d8\u06e8\u06e4\u06db\u06e4\u06e8\u06e6\u06d8\u06da\u06e0\u06db\u06e5\u06d9\u06e2\u06e4\u06df\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06db\u06e7\u06e2\u06e8\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8";
                    break;
                // Ends the call; whatever value the assignment case wrote stays in the field.
                case 1274196800:
                    return;
                case 1702503633:
                    str = "\u06e6\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d7\u06db\u06e6\u06e6\u06e7\u06d8\u06df\u06e7\u06d8\u06e5\u06d8\u06e2\u06eb\u06d7\u06e1\u06df\u06dc\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontColor through the shared dispatch; the text is not checked against any colour
     * format.
     */
    public void setFontColor(String fontColor) {
        String str = "\u06d9\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06dc\u06e0\u06ec\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06d7\u06e1\u06e1\u06d6\u06dc\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06e6\u06e0\u06ec\u06e6\u06e6\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06ec\u06e1\u06da\u06dc\u06d8\u06d7\u06d8\u06dc\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 216) ^ 585) ^ 235) ^ 767916864) {
                case -699390691:
                    str = "\u06da\u06db\u06d6\u06e1\u06eb\u06e7\u06eb\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06eb\u06d7\u06d8\u06d6\u06d8\u06d6\u06df\u06db\u06dc\u06ec\u06e7\u06e7\u06d9\u06e1\u06e4\u06e4\u06df\u06d8\u06d9\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e1\u06e7";
                    break;
                case -498913838:
                    return;
                case -383759252:
                    // Assigns the argument as is, so a later getFontColor returns the same
                    // reference.
                    this.fontColor = fontColor;
                    str = "\u06d7\u06e1\u06db\u06e6\u06e2\u06e8\u06eb\u06eb\u06da\u06e2\u06e1\u06e1\u06d9\u06d7\u06e2\u06df\u06ec\u06dc\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e1\u06e0\u06d6\u06d7\u06e6\u06e4\u06e7\u06e6\u06d8\u06d7\u06e1\u06d9";
                    break;
                case -247518204:
                    str = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06da\u06df\u06e5\u06d8\u06d8\u06e0\u06dc\u06df\u06e8\u06ec\u06eb\u06e2\u06d9\u06e5\u06d7\u06d6\u06e6\u06e8\u06e8\u06d7\u06dc\u06d7\u06da\u06e7\u06dc\u06dc\u06e4\u06da\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06d9\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontSize through the same loop; no bounds are applied, so zero or negative sizes are
     * kept.
     */
    public void setFontSize(Integer fontSize) {
        String str = "\u06db\u06ec\u06e1\u06d8\u06e8\u06e1\u06d8\u06e8\u06db\u06da\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06e0\u06eb\u06d6\u06e7\u06d8\u06d7\u06ec\u06d8\u06d9\u06e6\u06df\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06ec\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e2\u06da\u06ec\u06e2\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 325) ^ 778) ^ 704) ^ 364906982) {
                case -1315891872:
                    return;
                case -1056141339:
                    str = "\u06dc\u06dc\u06e0\u06e5\u06e6\u06db\u06e2\u06df\u06e5\u06e8\u06e6\u06e7\u06d8\u06db\u06e6\u06e2\u06eb\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06e8\u06db\u06d9\u06e1\u06e7\u06e8\u06e5\u06e5\u06e0\u06d6\u06d9\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8";
                    break;
                case -589112440:
                    str = "\u06db\u06ec\u06df\u06d9\u06e5\u06eb\u06e4\u06da\u06e0\u06d6\u06d6\u06d6\u06d7\u06e8\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06d7\u06d7\u06d9\u06d9\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06ec\u06d6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06e7\u06e7\u06e0\u06d8\u06d8\u06e1\u06da\u06df\u06e5\u06e4\u06e4\u06ec\u06e7\u06d6\u06d8\u06df\u06e8\u06e0";
                    break;
                case 1528428389:
                    // Writes the boxed value directly; passing null clears any earlier size.
                    this.fontSize = fontSize;
                    str = "\u06db\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06ec\u06e7\u06e1\u06dc\u06dc\u06e5\u06da\u06d7\u06e5\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06e1\u06db\u06ec\u06e7\u06d6\u06e0\u06df\u06d9\u06eb\u06eb\u06e4\u06e5\u06e6\u06d8\u06e5\u06e5\u06dc\u06e0\u06d7\u06e6\u06d8\u06eb\u06df\u06da\u06eb\u06d8\u06e4\u06e4\u06eb\u06df";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fontWeight through the shared dispatch, with the same rules as setFontSize.
     */
    public void setFontWeight(Integer fontWeight) {
        String str = "\u06d8\u06d6\u06e1\u06db\u06e6\u06e2\u06e6\u06ec\u06e5\u06e7\u06ec\u06e5\u06d8\u06d8\u06e1\u06eb\u06db\u06e8\u06e2\u06e1\u06db\u06d8\u06db\u06e5\u06e1\u06e7\u06da\u06e7\u06eb\u06e5\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 845) ^ 337) ^ 463) ^ -1757051065) {
                case -670690314:
                    str = "\u06d6\u06e2\u06e4\u06d9\u06d7\u06dc\u06db\u06d9\u06e5\u06d8\u06d7\u06db\u06d6\u06e4\u06e2\u06d7\u06ec\u06db\u06e5\u06db\u06d9\u06d8\u06e0\u06da\u06e4\u06e4\u06e8\u06d8\u06da\u06e5\u06e4\u06e2\u06e5\u06e7\u06d9\u06da\u06df\u06e0\u06e7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06e7\u06e4";
                    break;
                case -662219936:
                    return;
                case -237777472:
                    str = "\u06e4\u06e7\u06ec\u06ec\u06db\u06d6\u06d8\u06d8\u06eb\u06e4\u06eb\u06e2\u06e2\u06eb\u06e4\u06d6\u06d8\u06db\u06e0\u06e5\u06db\u06db\u06ec\u06d6\u06e2\u06e1\u06e0\u06d8\u06e7\u06da\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06db\u06dc\u06e7\u06ec\u06d8\u06d8\u06d8\u06e1\u06ec\u06e7\u06e0\u06db\u06e0\u06d9\u06da";
                    break;
                case 1585478101:
                    // The assignment and the replacement of str share this case, so the write
                    // always comes before the next hash is taken.
                    this.fontWeight = fontWeight;
                    str = "\u06ec\u06e6\u06e1\u06ec\u06df\u06df\u06da\u06e6\u06e2\u06d7\u06dc\u06df\u06d6\u06df\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06ec\u06e0\u06da\u06e6\u06e7\u06d8\u06db\u06eb\u06e7\u06da\u06e6\u06eb\u06df\u06e4\u06da\u06e4\u06ec\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores movieId through the same four-case dispatch; the identifier is kept as given text.
     */
    public void setMovieId(String movieId) {
        String str = "\u06d6\u06ec\u06d7\u06eb\u06eb\u06df\u06d9\u06e1\u06dc\u06d7\u06e0\u06e1\u06e6\u06df\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06e2\u06e4\u06e6\u06e4\u06e0\u06e6\u06e1\u06e7\u06db\u06e0\u06dc\u06e2\u06eb\u06e8\u06e7\u06e1\u06e7\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06e7\u06da\u06d9\u06eb\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 936) ^ 820) ^ 445) ^ 2053567993) {
                case -2093270797:
                    str = "\u06e0\u06e7\u06eb\u06e0\u06d9\u06e1\u06ec\u06e0\u06e7\u06e5\u06e2\u06e4\u06d7\u06e8\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06d6\u06dc\u06e8\u06e2\u06e1\u06d9\u06e4\u06dc\u06d8\u06da\u06db\u06d9\u06e8\u06e1\u06d9\u06e2\u06e7\u06d7";
                    break;
                case -1642465135:
                    return;
                case 488321629:
                    str = "\u06e4\u06dc\u06d9\u06ec\u06dc\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06eb\u06df\u06d9\u06e5\u06e0\u06eb\u06d6\u06d9\u06d7\u06dc\u06e6\u06da\u06e1\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06d7\u06dc";
                    break;
                case 2057116073:
                    // No trimming or format check is done, so surrounding spaces or an empty value
                    // are stored unchanged.
                    this.movieId = movieId;
                    str = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06e6\u06ec\u06e7\u06eb\u06e6\u06e6\u06e8\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06e5\u06da\u06e1\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06db\u06dc\u06db\u06d6\u06e6\u06d8\u06e4\u06d6\u06e1\u06ec\u06d9\u06dc\u06e7\u06da\u06d6\u06d8\u06ec\u06db\u06df\u06e7\u06da\u06dc\u06e6\u06e8\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ranks through the shared loop; the value is not compared with other records here.
     */
    public void setRanks(Integer ranks) {
        String str = "\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e6\u06e2\u06e5\u06eb\u06e1\u06e0\u06e1\u06d6\u06d8\u06eb\u06e5\u06eb\u06d7\u06e4\u06db\u06e6\u06e0\u06e4\u06e8\u06e1\u06e7\u06df\u06e4\u06e6\u06e6\u06ec\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06da\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 460) ^ 727) ^ 775) ^ -330981587) {
                case -1127963569:
                    return;
                case -1050245263:
                    // Assigns the boxed value; null is a valid argument and replaces any earlier
                    // rank.
                    this.ranks = ranks;
                    str = "\u06e2\u06e2\u06e2\u06df\u06ec\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d6\u06e8\u06e2\u06eb\u06e2\u06d9\u06e1\u06d8\u06e1\u06eb\u06e2\u06db\u06df\u06e8\u06d8\u06db\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e2\u06da\u06e5\u06dc\u06d7\u06d7\u06d8\u06db\u06e0\u06d6\u06df\u06dc\u06df\u06d8\u06e8\u06db\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 217421694:
                    str = "\u06ec\u06da\u06eb\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06e6\u06df\u06e7\u06db\u06d7\u06e1\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e4\u06eb\u06ec\u06e6\u06db\u06d7\u06df\u06e7\u06e5\u06e8";
                    break;
                case 1361932812:
                    str = "\u06ec\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06d7\u06e8\u06e0\u06e4\u06ec\u06e2\u06d6\u06e0\u06db\u06e6\u06df\u06e8\u06dc\u06eb\u06e8\u06d6\u06e1\u06e4\u06e7\u06da\u06db\u06dc\u06dc\u06da\u06d6\u06e2\u06db\u06e6\u06db\u06da\u06dc\u06e2\u06ec\u06df\u06d8\u06ec\u06db\u06d8\u06e4\u06e5\u06e4\u06ec\u06dc\u06e7\u06d8\u06e6\u06e7\u06e6";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores timeOffset through the same dispatch; no unit conversion or range check happens
     * before the write.
     */
    public void setTimeOffset(Integer timeOffset) {
        String str = "\u06da\u06e0\u06db\u06e0\u06d6\u06db\u06e5\u06da\u06ec\u06ec\u06ec\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06e2\u06e7\u06db\u06e1\u06e8\u06e8\u06e2\u06d7\u06df\u06d9\u06e1\u06d7\u06eb\u06e6\u06e4\u06d7\u06e6\u06d8\u06eb\u06e4\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 212) ^ 953) ^ 526) ^ -83023461) {
                case -1588712493:
                    // The only write to timeOffset in this class; getTimeOffset returns exactly
                    // this value afterwards.
                    this.timeOffset = timeOffset;
                    str = "\u06da\u06da\u06e1\u06d8\u06da\u06e4\u06e7\u06e5\u06e4\u06ec\u06d7\u06e5\u06e4\u06e7\u06df\u06d6\u06d7\u06e2\u06dc\u06e8\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06df\u06df\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e0\u06d9\u06e6\u06e0\u06e1\u06d8";
                    break;
                case -1504736303:
                    str = "\u06e6\u06e8\u06e5\u06e8\u06e8\u06e6\u06e4\u06dc\u06d9\u06d8\u06d9\u06da\u06db\u06df\u06e1\u06e8\u06e7\u06d6\u06d8\u06eb\u06db\u06df\u06d6\u06e1\u06e7\u06e8\u06df\u06db\u06e5\u06e6\u06e0\u06e8\u06d6\u06e1\u06d8\u06da\u06d7\u06dc\u06ec\u06e2\u06e8\u06d8\u06eb\u06da\u06e0";
                    break;
                // Ending here returns control with the field holding whatever the assignment case
                // wrote, or its earlier value if the assignment case was not passed.
                case -1449641219:
                    return;
                case 1622957092:
                    str = "\u06d6\u06e1\u06ec\u06e8\u06e2\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06d9\u06e4\u06e6\u06e5\u06df\u06e4\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06e0\u06eb\u06d8\u06d8\u06ec\u06eb\u06ec\u06e7\u06e4\u06e7\u06da\u06e4\u06e4\u06eb";
                    break;
                default:
                    continue;
            }
        }
    }
}
