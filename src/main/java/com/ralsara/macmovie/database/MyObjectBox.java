/*
 * Describes the app's ObjectBox schema of three entities, HistoryVod, HistorySearch and
 * VodSkipSetting, and turns it into a BoxStoreBuilder. builder() asks getModel() for the
 * serialized model bytes, wraps them in a BoxStoreBuilder and registers each entity's info
 * instance. getModel() creates one ModelBuilder, hands it to the three buildEntity methods,
 * records the last entity, index and relation ids and returns the built bytes. Every method keeps
 * its progress in a local state string and a loop that dispatches on a key derived from that
 * string, so the case bodies, not their textual order, carry the steps.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Builds the ObjectBox model; each method steps through its calls by switching on the hash of a state string.
public class MyObjectBox {
    /**
     * Returns a builder whose model comes from getModel() and whose entities are registered
     * through their __INSTANCE info objects; the store itself is neither configured further nor
     * opened here, so that is left to the caller.
     */
    public static BoxStoreBuilder builder() {
        // Starts as null and is assigned only by the case that wraps getModel(); the state chain
        // has to reach that case before any registration case, or the entity calls would
        // dereference null.
        BoxStoreBuilder builder = null;
        // The starting state; its hash, mixed as in the switch below, picks the first case, so
        // changing any character of it changes where the chain begins.
        String state = "\u06d8\u06e5\u06e6\u06d7\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06dc\u06e4\u06e0\u06e8\u06eb\u06e2\u06e7\u06e6\u06d9\u06dc\u06dc\u06e1\u06ec\u06e8\u06e8\u06d9\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06e1\u06e6\u06d8";
        // Loops until a case returns; a case that ends with break stores the next state, and a key
        // that matches no case leaves the state unchanged for the next pass.
        while(true) {
            // The key is String.hashCode of the state XORed with four fixed constants; XOR is
            // associative, so only their combined mask matters when the result is compared with
            // the case labels.
            switch(state.hashCode() ^ 0x201 ^ 0x29B ^ 0x2B8 ^ 0xA0BA945B) {
                case 1202580096: {
                    // Registers the HistoryVod entity info with the builder so the store can bind
                    // that entity class to its model entry.
                    builder.entity(HistoryVod_.__INSTANCE);
                    // Each assignment names the next step, but the target case is chosen by hash,
                    // so a state string and the labels can only be edited together.
                    state = "\u06e8\u06dc\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e2\u06d6\u06e2\u06e5\u06eb\u06e5\u06ec\u06d8\u06df\u06da\u06d7\u06da\u06da\u06e6\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06e0\u06db\u06e1\u06ec\u06d7\u06e4\u06e6\u06d8\u06dc\u06e2\u06ec\u06eb\u06e8\u06e7\u06d6\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06e2\u06ec\u06e6\u06e7\u06dc\u06d8\u06e7\u06e1";
                    break;
                }
                case 1955347968: {
                    // The same registration for VodSkipSetting; each of the three entities
                    // declared in getModel() gets exactly one such call in this method.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06e6\u06db\u06d6\u06d8\u06e8\u06e8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06e4\u06df\u06d9\u06d8\u06d7\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06db\u06d8\u06d7\u06d6\u06d7\u06e1\u06df\u06e6\u06d8\u06db\u06d7\u06d8";
                    break;
                }
                case -948752981: {
                    // The method's single exit, reached once the chain has passed through the
                    // creation case and the three registrations.
                    return builder;
                }
                case -1269953407: {
                    // Creating the builder is what runs getModel(), so the model bytes are rebuilt
                    // on every call to builder().
                    builder = new BoxStoreBuilder(MyObjectBox.getModel());
                    state = "\u06d6\u06e5\u06e8\u06d9\u06eb\u06d7\u06e8\u06e6\u06e5\u06d8\u06db\u06e4\u06e8\u06d6\u06ec\u06e1\u06e0\u06d7\u06ec\u06eb\u06e1\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06da\u06e8\u06d8\u06dc\u06ec\u06d9\u06e5\u06e4\u06d9\u06eb\u06d7\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06e0\u06d6\u06df\u06e5\u06df\u06d6\u06d8";
                    break;
                }
                case 149285572: {
                    // Registers HistorySearch, the third entity info instance.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06eb\u06e8\u06dc\u06e2\u06d8\u06e6\u06da\u06eb\u06dc\u06d8\u06d8\u06d6\u06e7\u06ec\u06da\u06da\u06e1\u06e6\u06dc\u06d8\u06d8\u06ec\u06e0\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06e5\u06e4\u06e5\u06e5\u06d9\u06e7\u06e1\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Produces the serialized model that BoxStoreBuilder consumes. All three entity methods must
     * run on the ModelBuilder before build(), and the three last-id calls record the highest ids
     * in use so that later schema additions receive fresh ids instead of reusing these.
     */
    private static byte[] getModel() {
        // Null until the case that creates the ModelBuilder; every other case here uses it, so
        // that case has to come first in the chain.
        ModelBuilder builder = null;
        // Starting state for this method's chain; the same hashing rule as in builder() decides
        // which case it reaches.
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06e8\u06eb\u06d9\u06e0\u06d6\u06df\u06e2\u06e1\u06dc\u06e2\u06e5\u06e5\u06e0\u06d9\u06e0\u06e5\u06d8\u06e0\u06da\u06df\u06d8\u06e8\u06eb\u06d8\u06da\u06d9\u06ec\u06d7\u06e8\u06eb\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6\u06d8";
        while(true) {
            // The key is formed in the same way as in builder() but with different constants, so a
            // case label from one method means nothing in another.
            switch(state.hashCode() ^ 0x21D ^ 9 ^ 0x2F7 ^ 0x84F18204) {
                case -1800721697: {
                    // Serializes everything added so far; an entity added after this point would
                    // be missing from the bytes, which is why the entity cases have to come before
                    // it.
                    return builder.build();
                }
                case -1686230344: {
                    // Adds VodSkipSetting, entity id 3, to the shared ModelBuilder.
                    MyObjectBox.buildEntityVodSkipSetting(builder);
                    state = "\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06e1\u06d9\u06eb\u06df\u06e7\u06e0\u06e6\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06ec\u06e6\u06e6\u06e5\u06d8\u06df\u06da\u06db\u06d7\u06e2\u06e6\u06d8\u06da\u06eb\u06ec\u06e1\u06d6\u06e5\u06d7\u06db\u06e5\u06db\u06d6\u06d6\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06e4\u06da";
                    break;
                }
                case -44811905: {
                    // Adds HistoryVod, entity id 1.
                    buildEntityHistoryVod(builder);
                    state = "\u06dc\u06ec\u06e2\u06e6\u06d7\u06df\u06e5\u06e8\u06dc\u06df\u06e7\u06e0\u06dc\u06d6\u06da\u06e2\u06df\u06e7\u06dc\u06df\u06d7\u06e2\u06da\u06e0\u06eb\u06da\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e5\u06dc\u06db\u06d6\u06e2\u06d7\u06dc\u06df\u06e2\u06dc\u06d8";
                    break;
                }
                case -1492505003: {
                    // The index ids used across the entities are 5, 6, 7, 9, 10, 11 and 12, so 12
                    // is the maximum. Its uid is the one VodSkipSetting's vodId passes to indexId,
                    // and a new index would take 13.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06d7\u06e2\u06e8\u06df\u06dc\u06eb\u06d7\u06e8\u06e0\u06e2\u06d7\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e4\u06e5\u06e6\u06e4\u06da\u06ec\u06e0\u06da\u06e2\u06d9\u06d6\u06d8\u06df\u06e2\u06d9\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06df\u06da\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d7\u06d6\u06d8\u06e5\u06d8\u06d9\u06e6\u06e4\u06e4\u06e5\u06e1";
                    break;
                }
                case -48783002: {
                    // Adds HistorySearch, entity id 2.
                    buildEntityHistorySearch(builder);
                    state = "\u06e5\u06e0\u06dc\u06d7\u06db\u06eb\u06d9\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06e8\u06e2\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06d7\u06e0\u06dc\u06df\u06e4\u06e6\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06df\u06d8\u06e0\u06e6\u06e4";
                    break;
                }
                case 1453853914: {
                    // Entity id 3 is the highest, VodSkipSetting, and this uid equals the one
                    // passed to that entity's id() call; both numbers must change together if an
                    // entity is added.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e8\u06e2\u06ec\u06e7\u06e7\u06eb\u06da\u06df\u06e5\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06e2\u06d9\u06db";
                    break;
                }
                case -325782681: {
                    // Zero with uid 0L records that the model has no relations, and none of the
                    // three entities declares one.
                    builder.lastRelationId(0, 0L);
                    state = "\u06e1\u06dc\u06d6\u06da\u06da\u06d9\u06dc\u06db\u06e1\u06e5\u06d7\u06e1\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06eb\u06db\u06e0\u06e6\u06d7\u06e5\u06d8\u06e2\u06da\u06eb\u06d7\u06dc\u06dc\u06d9\u06eb\u06db\u06da\u06eb\u06e5\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06e7\u06dc\u06d7\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e1\u06e5";
                    break;
                }
                case 1444123058: {
                    // A fresh ModelBuilder on each call, so no builder state is shared between
                    // calls.
                    builder = new ModelBuilder();
                    state = "\u06da\u06ec\u06eb\u06e2\u06d9\u06dc\u06db\u06e1\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06dc\u06d9\u06eb\u06eb\u06dc\u06e0\u06e0\u06e5\u06d8\u06e1\u06e2\u06d6\u06db\u06d6\u06da\u06e1\u06e2\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06ec\u06e2\u06d6\u06db\u06e2\u06eb\u06e4\u06d8\u06d8\u06e5\u06da\u06e1";
                    break;
                }
            }
        }
    }

    /**
     * Declares HistorySearch as entity 2 with two properties: a boxed long id and a hash-indexed
     * string name. Its lastPropertyId points at name, property 2, the highest id, with the same
     * uid that name's id() call uses.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        // Set by the case that calls builder.entity; the flags, property, id and entityDone cases
        // all dereference it, so that case must run first.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e5\u06e8\u06d6\u06df\u06d6\u06dc\u06da\u06e5\u06eb\u06d6\u06da\u06ec\u06d6\u06ec\u06e8\u06d8\u06e7\u06e4\u06e1\u06e2\u06ec\u06db\u06e1\u06df\u06e8\u06ec\u06ec\u06e6\u06e5\u06db\u06e4\u06e5\u06df\u06d8\u06e4\u06dc\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06dc\u06d6\u06dc\u06e1\u06e2\u06db\u06e2";
        while(true) {
            // The same form of dispatch key as in getModel(), with this method's own constants.
            switch(state.hashCode() ^ 0xF2 ^ 0x389 ^ 0x39B ^ 0x762A18EA) {
                case 389621772: {
                    // Property 2, PropertyType 9 (String), flag 2048, an ObjectBox hash index. Its
                    // index id 9 is numbered separately from property ids and counts toward the
                    // model-wide lastIndexId.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06db\u06da\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06e2\u06e1\u06e6\u06ec\u06eb\u06e2\u06dc\u06db\u06d8\u06d9\u06e7\u06e8\u06e8\u06d9\u06d6\u06e7\u06ec\u06e5\u06d8\u06dc\u06dc\u06dc\u06db\u06e7\u06e8\u06d8\u06ec\u06ec\u06e4\u06d8\u06e2\u06d7\u06e2\u06d6\u06e5\u06e8\u06e8\u06e2\u06e4\u06da\u06d6\u06e4\u06d8\u06e5";
                    break;
                }
                case -1836162157: {
                    // Opens an entity on the ModelBuilder passed in by getModel(); calls through
                    // entityBuilder attach to it until entityDone closes it.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e5\u06da\u06d6\u06d8\u06e1\u06d7\u06ec\u06da\u06e6\u06d8\u06e2\u06db\u06ec\u06e2\u06db\u06d8\u06d8\u06dc\u06d6\u06e0\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06dc\u06eb\u06e7\u06e8\u06ec\u06eb\u06e0\u06da\u06e8\u06ec\u06d6\u06d8\u06eb\u06d7\u06e5\u06e1\u06e4\u06dc\u06e6\u06d7\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e7\u06e4";
                    break;
                }
                case -1796670572: {
                    // Returns to getModel() with nothing to hand back, since the shared
                    // ModelBuilder carries the result.
                    return;
                }
                case 1999466830: {
                    // Assigning the state before the call is harmless, because the state is read
                    // only on the next loop pass. Entity flag 1 is ObjectBox's
                    // use-no-arg-constructor flag.
                    state = "\u06e5\u06d9\u06e1\u06d9\u06eb\u06df\u06db\u06e0\u06db\u06db\u06ec\u06df\u06e6\u06d7\u06e7\u06df\u06e1\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06e4\u06e4\u06e4\u06d7\u06e6\u06d8\u06e8\u06e0\u06df\u06d9\u06e0\u06df\u06e5\u06d9\u06dc\u06e7\u06e8\u06ec\u06ec\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d7\u06d6\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06e4\u06df";
                    entityBuilder.flags(1);
                    break;
                }
                case -1646082985: {
                    // Closes the entity in the ModelBuilder; the property and id calls have to
                    // precede it in the chain.
                    entityBuilder.entityDone();
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06e8\u06e8\u06e6\u06d8\u06e6\u06e7\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06d7\u06eb\u06d7\u06e6\u06e7\u06ec\u06e6\u06d8\u06e0\u06df\u06da\u06e4\u06e8\u06e4";
                    break;
                }
                case -540047578: {
                    // Only moves to another state and changes nothing in the model.
                    state = "\u06d6\u06d6\u06d8\u06ec\u06df\u06dc\u06e6\u06e1\u06da\u06dc\u06e1\u06e5\u06d6\u06ec\u06df\u06d8\u06e2\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06d6\u06dc\u06d8\u06db\u06ec\u06eb\u06dc\u06e7\u06eb\u06dc\u06e5\u06d9";
                    break;
                }
                case -2112023164: {
                    // Property 1, PropertyType 6 (Long), flags 3, that is ID (1) plus
                    // non-primitive type (2), so the id is stored as a boxed Long rather than a
                    // primitive long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06dc\u06d8\u06e7\u06da\u06e6\u06ec\u06eb\u06eb\u06d6\u06e6\u06d7\u06e1\u06ec\u06db\u06e4\u06e4\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06df\u06d8\u06d7\u06e2\u06e8\u06d6\u06dc\u06d8\u06e5\u06e2\u06da\u06e1\u06e6\u06dc\u06d6\u06e6\u06ec\u06d6\u06d9\u06e4\u06d8\u06e1\u06e7\u06e7\u06e5\u06d8";
                    break;
                }
                case 195009756: {
                    // Entity id 2. lastPropertyId 2 names the highest property, so a new property
                    // would take id 3 and this call would have to move with it.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e0\u06e1\u06e4\u06e4\u06e5\u06db\u06d6\u06d6\u06db\u06d7\u06e5\u06e6\u06e8\u06e4\u06e5\u06d8\u06ec\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06e6";
                    break;
                }
            }
        }
    }

    /**
     * Declares HistoryVod with eleven properties. The ids run 1 to 12 with 5 unused, as HistoryVod_
     * has them, and lastPropertyId must always point at the highest one, updateTime.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        // Assigned by the builder.entity case; all property, id and entityDone cases below depend
        // on it being set first.
        ModelBuilder.EntityBuilder entityBuilder = null;
        // Starting state; its hash selects the first case of this method's chain.
        String state = "\u06dc\u06df\u06d6\u06d8\u06e2\u06da\u06e2\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06d6\u06e0\u06ec\u06e8\u06da\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06d7\u06e8\u06dc\u06db\u06e7\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06eb\u06e0\u06d9\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06e7";
        while(true) {
            // The same dispatch key form, with this method's constants.
            switch(state.hashCode() ^ 0x23A ^ 0x1BA ^ 0x62 ^ 0x9A72C7DC) {
                case 502800769: {
                    // Property 3, PropertyType 5 (Int), flag 8 (indexed), index id 6. urlPosition,
                    // watchSeconds and updateTime are indexed the same way, with index ids 7, 10
                    // and 11.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06e5\u06df\u06e6\u06db\u06e7\u06d6\u06d8\u06e0\u06d9\u06e1\u06e6\u06d6\u06e0\u06e7\u06e7\u06df\u06dc\u06da\u06ec\u06df\u06e1\u06d8\u06e6\u06da\u06e7\u06d9\u06e7\u06e7\u06e4\u06eb\u06df\u06db\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e7\u06db\u06d6\u06d8\u06eb\u06eb";
                    break;
                }
                case 1715028933: {
                    return;
                }
                case 1776610542: {
                    // The state is set before the call, which works because the switch reads it
                    // only on the next pass.
                    state = "\u06d8\u06e0\u06e7\u06e7\u06da\u06df\u06e1\u06e8\u06e1\u06d9\u06e5\u06e5\u06e1\u06eb\u06df\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d8\u06e8\u06e0\u06d7\u06db\u06db\u06e8\u06e4\u06ec\u06e0\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d7\u06e2\u06e8\u06e2\u06eb";
                    // String property 7 with no flags and no index.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    break;
                }
                case -1340628736: {
                    // Opens HistoryVod on the shared ModelBuilder.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06ec\u06dc\u06db\u06e4\u06ec\u06d7\u06e0\u06e5\u06e1\u06e5\u06df\u06dc\u06d8\u06d7\u06da\u06e8\u06e5\u06ec\u06df\u06df\u06db\u06e5\u06dc\u06e4\u06eb\u06e8\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d6\u06d8\u06e5\u06e4\u06e7\u06e7\u06d9\u06d7\u06e0\u06e4\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e4\u06e0";
                    break;
                }
                case -1612330752: {
                    // Entity id 1. lastPropertyId 12 uses the same uid as updateTime's id() call,
                    // so the two must be changed as a pair.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06d6\u06eb\u06d8\u06dc\u06dc\u06e0\u06db\u06ec\u06d8\u06dc\u06e5\u06d9\u06e0\u06da\u06d7\u06e0\u06e4\u06d7\u06e5\u06e7\u06da\u06ec\u06e0\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06db\u06e5\u06d6\u06d7\u06da\u06db\u06e2\u06e5\u06e6\u06dc\u06e7\u06e7\u06e2\u06d8\u06ec\u06d6\u06ec\u06ec\u06da\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06df";
                    break;
                }
                case 1246077625: {
                    // String property 11, with no flags.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d8\u06e7\u06d9\u06e2\u06ec\u06da\u06d8\u06e1\u06dc\u06da\u06d8\u06e8\u06d8\u06d9\u06df\u06d9\u06e8\u06e8\u06e5\u06ec\u06e4\u06e5\u06e1\u06d7\u06e5\u06ec\u06ec\u06e7\u06d9\u06d6\u06d7\u06e8\u06e2";
                    break;
                }
                case -1900452748: {
                    // String property 8, with no flags.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e6\u06d9\u06d6\u06da\u06e5\u06d8\u06d6\u06da\u06e8\u06d9\u06d8\u06d8\u06db\u06e7\u06d9\u06e7\u06e5\u06e8\u06e7\u06e0\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06da\u06e0\u06e8\u06e1\u06e7\u06d8\u06ec\u06da\u06e8\u06d7\u06da\u06e5\u06e5\u06e4\u06db\u06d9\u06e2\u06d8";
                    break;
                }
                case -1908399837: {
                    // Long property 12 with index id 11, the highest property id of this entity.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06ec\u06da\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e6\u06d9\u06e8\u06eb\u06e0\u06e5\u06e4\u06d8\u06e4\u06da\u06d7\u06db\u06e5\u06e6\u06d9\u06d6\u06da\u06e0\u06da\u06df\u06da\u06df\u06ec\u06ec\u06d8\u06da\u06d8\u06d9\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06d7";
                    break;
                }
                case 577910004: {
                    // Long property 9, indexed under index id 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06d9\u06e0\u06e1\u06e2\u06e2\u06e1\u06eb\u06ec\u06d6\u06d8\u06e2\u06e8\u06e2\u06d7\u06e7\u06eb\u06d8\u06df\u06d7\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06df\u06ec\u06dc\u06dc\u06db\u06d9\u06e8\u06da";
                    break;
                }
                case 1309186382: {
                    // Int property 4, indexed under index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e6\u06da\u06e6\u06e0\u06dc\u06e8\u06eb\u06e6\u06dc\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06e4\u06e4\u06e7\u06e7\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06dc\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06e0\u06d6\u06e6\u06df\u06e6\u06db\u06db\u06e7";
                    break;
                }
                case 997209203: {
                    // String property 6, with no flags.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06eb\u06e8\u06ec\u06ec\u06d8\u06d9\u06eb\u06df\u06e2\u06d7\u06df\u06e4\u06df\u06d6\u06eb\u06e6\u06db\u06e6\u06d7\u06e7\u06e8\u06d8\u06e7\u06d7\u06e5\u06e5\u06e4\u06da\u06ec\u06e7\u06e6\u06eb\u06e0\u06e7\u06e6\u06e0\u06e1\u06d8";
                    break;
                }
                case -953681177: {
                    // Flags 2080 are hash index (2048) plus unique (32), so two HistoryVod objects
                    // cannot share a vodId; index id 5 is the lowest index id in the model.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e8\u06e6\u06e6\u06d8\u06eb\u06d8\u06e6\u06e5\u06eb\u06df\u06e5\u06dc\u06ec\u06e6\u06d8\u06e4\u06e5\u06e4\u06e0\u06db\u06db\u06e8\u06d8\u06d7\u06e7\u06d9\u06eb\u06da\u06e2\u06ec\u06eb\u06ec";
                    break;
                }
                case 2131756468: {
                    // Long property 10, with no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06d8\u06df\u06e2\u06e6\u06df\u06da\u06e5\u06e2\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06e2\u06e1\u06db\u06d7\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06e0\u06db\u06df\u06d8\u06d8";
                    break;
                }
                case -1205902169: {
                    // Closes HistoryVod; the eleven property declarations have to run before this
                    // in the chain.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06eb\u06e5\u06da\u06da\u06eb\u06da\u06dc\u06e8\u06eb\u06e6\u06eb\u06d7\u06e6\u06db\u06d6\u06e5\u06e2\u06df\u06e0\u06e5\u06eb\u06e7\u06d7\u06e8\u06ec\u06e0\u06d9\u06da\u06e4\u06e7\u06e0\u06e5";
                    break;
                }
                case -105439639: {
                    // Here the id property has flag 1 (ID), unlike HistorySearch, which uses 3.
                    // Changing it alters the stored model. A history is put under the vod's own id
                    // (VodDetailFragment reads box.get(vodId)), so the id is also self-assignable
                    // (128); with flag 1 alone ObjectBox refuses to put an object with its own id.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1 | 128);
                    state = "\u06d8\u06e7\u06e8\u06d6\u06e7\u06e6\u06d6\u06db\u06e6\u06df\u06e8\u06da\u06ec\u06e4\u06ec\u06e1\u06d7\u06df\u06e4\u06d6\u06d8\u06e7\u06d6\u06e1\u06e2\u06e2\u06ec\u06dc\u06e1\u06d6\u06e2\u06db\u06d8\u06e1\u06d9\u06e6\u06e0\u06eb\u06d6\u06dc\u06e7\u06e0\u06e5\u06df\u06e6\u06d8\u06d6\u06e5\u06e8\u06db\u06e0\u06dc\u06d8\u06d6\u06da\u06e0";
                    break;
                }
                case 169707943: {
                    // A pure transition that touches neither entityBuilder nor the model.
                    state = "\u06e1\u06d7\u06eb\u06e0\u06e0\u06df\u06e6\u06d7\u06e5\u06df\u06d6\u06d6\u06ec\u06e6\u06d8\u06e2\u06da\u06ec\u06d9\u06d9\u06e1\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06e6\u06df\u06eb\u06e4";
                    break;
                }
            }
        }
    }

    /**
     * Declares VodSkipSetting as entity 3 with five properties, ids 1 to 5: a primitive long id, a
     * unique hash-indexed string vodId, two ints and a boolean enable. Its entity uid must match
     * the one getModel() passes to lastEntityId.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        // Assigned by the builder.entity case; every later case depends on it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d7\u06d6\u06e5\u06e2\u06e0\u06db\u06eb\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06e5\u06db\u06da\u06e1\u06e0\u06e1\u06d8\u06e8\u06eb\u06da\u06db\u06e7\u06df\u06d6\u06d6\u06d9\u06eb\u06d8\u06d9\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e7\u06e7";
        while(true) {
            // The same dispatch key form, with this method's constants.
            switch(state.hashCode() ^ 0x37B ^ 0x2E5 ^ 0x1C4 ^ 0xE03FA194) {
                case -1635824950: {
                    // Opens VodSkipSetting on the ModelBuilder passed in by getModel().
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06d8\u06d9\u06d9\u06da\u06df\u06ec\u06d9\u06da\u06e0\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e2\u06df\u06d9\u06ec\u06ec\u06e8\u06e7\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06e6\u06e0\u06db\u06eb\u06db\u06e4\u06d9\u06d9\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06db\u06d8\u06d8\u06e2\u06ec\u06dc\u06e8\u06e5\u06d8\u06e2\u06db";
                    break;
                }
                case 2097728383: {
                    // Only changes the state; nothing is added to the model.
                    state = "\u06d7\u06db\u06d8\u06e0\u06d6\u06e0\u06eb\u06ec\u06e0\u06ec\u06e5\u06e8\u06da\u06d8\u06d8\u06e1\u06d9\u06e2\u06e1\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06ec\u06d9\u06d8\u06e4\u06e4\u06e6\u06e1\u06e2\u06ec\u06e6\u06d6\u06ec\u06ec\u06d7\u06d9\u06ec\u06e8\u06d8\u06e6\u06eb\u06e6\u06e0\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8";
                    break;
                }
                case 1705173023: {
                    // Returns to getModel(); the result lives in the shared ModelBuilder.
                    return;
                }
                case 248194738: {
                    // Int property 3, with no flags or index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e4\u06e7\u06e2\u06e4\u06ec\u06e6\u06d8\u06db\u06e4\u06da\u06e8\u06e7\u06e5\u06d8\u06d6\u06e4\u06d9\u06e2\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06e6\u06e0\u06e5\u06d6\u06d8\u06d9\u06e8\u06d6\u06db\u06e4\u06da\u06ec\u06e6\u06e6\u06e6";
                    break;
                }
                case 800528582: {
                    // Entity id 3 with the uid that getModel() also gives lastEntityId;
                    // lastPropertyId 5 shares its uid with enable, the highest property.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e2\u06d9\u06d6\u06d9\u06d9\u06d9\u06da\u06dc\u06e5\u06d8\u06db\u06e0\u06dc\u06e0\u06e4\u06e7\u06e7\u06e8\u06db\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06eb\u06e7\u06eb\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06e7\u06e6\u06e8\u06d8";
                    break;
                }
                case 809657056: {
                    // Closes the entity after its five properties.
                    entityBuilder.entityDone();
                    state = "\u06d7\u06e6\u06d9\u06dc\u06d6\u06e4\u06d6\u06e4\u06dc\u06e8\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06d6\u06d9\u06ec\u06d9\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06d7\u06e4\u06ec\u06ec\u06e4\u06e4\u06eb\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06db\u06eb\u06e2\u06e5\u06e5\u06e4\u06da\u06e6";
                    break;
                }
                case -708122425: {
                    // Same flags as HistoryVod's vodId, so at most one skip setting can exist per
                    // vodId. Index id 12 and its uid are the pair that getModel() passes to
                    // lastIndexId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06e4\u06e5\u06db\u06dc\u06df\u06d6\u06df\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06df\u06d6\u06e8\u06e0\u06dc\u06e5\u06ec\u06eb\u06e6\u06eb\u06e5\u06d8\u06dc\u06e4\u06df\u06e6\u06da\u06e6\u06d8";
                    break;
                }
                case -437011722: {
                    // PropertyType 1 is Bool; property 5 is the highest id in this entity.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e2\u06d7\u06e7\u06da\u06e0\u06db\u06ec\u06e4\u06e6\u06d8\u06e6\u06db\u06d7\u06e7\u06e0\u06e2\u06d6\u06da\u06ec\u06e1\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e4\u06e7\u06db\u06e7\u06d9\u06e5\u06dc\u06d7\u06d8\u06da";
                    break;
                }
                case -1768691782: {
                    // Int property 4, with no flags or index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06db\u06e5\u06e4\u06d7\u06e4\u06e8\u06e8\u06e7\u06d7\u06d7\u06eb\u06d9\u06e8\u06ec\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06eb\u06e0\u06db\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06d7\u06e1";
                    break;
                }
                case 1299745342: {
                    // Only the ID flag, so the id is a primitive long. Unlike HistoryVod's id it
                    // is not self-assignable, so ObjectBox assigns ids itself rather than
                    // accepting ones set by the caller.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06e1\u06e5\u06dc\u06df\u06da\u06e4\u06eb\u06d6\u06e4\u06d8\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06d6\u06e5\u06da\u06e4\u06df\u06e2\u06e1\u06d7";
                    break;
                }
            }
        }
    }
}
