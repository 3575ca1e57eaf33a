/*
 * Implements one two-argument function whose behaviour is chosen entirely by the tag fixed at
 * construction. The jobs it covers are unrelated: single-field edits of AudioTagData, merging a
 * new picture list into an existing tag's pictures, packing list and grid scroll positions and
 * navigation controller state for saving, and thin forwards to other helpers. Callers create an
 * instance for a tag and pass invoke two arguments of exactly the types that branch casts to. Only
 * the tag is kept on the instance, so one instance can be invoked any number of times.
 */
package unnamed

import android.os.Bundle

import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.artistPictureTypes
import com.dorsarel.audiotag.model.type

import java.io.File
import java.io.IOException

import top.yukonga.miuix.kmp.blur.DrawBackdropModifierKt

/**
 * The tag selects the branch in invoke. Values 0 to 28 have dedicated branches, and anything else,
 * including negatives, falls to the final branch. A wrong argument type for the chosen tag
 * surfaces as an exception from the casts at the top of each branch, not as a null result.
 */
class PictureTagMapper(val tag: Int, marker: Byte) : BinaryFunction {

    // The single-argument form always selects the saved-state entry (23)
    constructor(tag: Int) : this(23, 0)

    /**
     * Returns Any? because the branches yield different kinds of result: an edited AudioTagData, a
     * picture list, a Bundle or null, a two-element Int list, an item span, Unit or a key. Casts
     * whose result is discarded, such as second as Int, still act as type checks and throw on a
     * mismatch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (tag) {
            // Forwards both arguments unchanged after casting them to BackdropScope and
            // BackdropLayer, and returns whatever that call returns.
            0 -> return DrawBackdropModifierKt.a(first as BackdropScope, second as BackdropLayer)

            // Cases 1..19 replace a single field of the tag data, keeping all others
            1 -> {
                // Cases 1 to 19 call copy with all thirty components passed positionally and the
                // new value substituted in one slot. Each edited field is therefore fixed by
                // argument position, which follows the primary constructor order of AudioTagData,
                // so reordering those parameters would silently change which field every branch
                // writes. Here the value goes to slot 8 and is cast to non-null String, so a null
                // second argument throws instead of clearing the field.
                val data = first as AudioTagData
                val value = second as String
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), value, component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 9 with a nullable Int, so passing null clears that field. This is the
            // only branch in the run whose value is not a String.
            2 -> {
                val data = first as AudioTagData
                val value = second as Int?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), value, component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 13 and, like case 1, casts to non-null String, so null is rejected here
            // while cases 4 to 19 accept it.
            3 -> {
                val data = first as AudioTagData
                val value = second as String
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), value, component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // From here to case 19 the value is a nullable String, so null clears the field. This
            // case writes slot 1.
            4 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        value, component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 2. Tag numbers do not follow slot order (case 6 writes slot 4, case 7
            // slot 3), so check the position in the argument list, not the case number, when
            // changing a branch.
            5 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), value, component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 4.
            6 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), value, component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 3.
            7 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), value, component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 6.
            8 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        value, component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 7.
            9 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), value, component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 5, the gap left between cases 7 and 8.
            10 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), value,
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 10. Cases 12, 14 and 13 then write slots 11, 12 and 14, in that tag
            // order.
            11 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), value,
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 11.
            12 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        value, component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 14. Slot 15 is not written by any branch.
            13 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), value, component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 12.
            14 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), value, component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 16, the first of five consecutive slots set by cases 15 to 19.
            15 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        value, component17(), component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 17.
            16 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), value, component18(), component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 18.
            17 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), value, component19(), component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 19.
            18 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), value, component20(),
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Writes slot 20. Slots 21 to 30 are copied through unchanged by every branch.
            19 -> {
                val data = first as AudioTagData
                val value = second as String?
                return with(data) {
                    copy(
                        component1(), component2(), component3(), component4(), component5(),
                        component6(), component7(), component8(), component9(), component10(),
                        component11(), component12(), component13(), component14(), component15(),
                        component16(), component17(), component18(), component19(), value,
                        component21(), component22(), component23(), component24(), component25(),
                        component26(), component27(), component28(), component29(), component30(),
                    )
                }
            }

            // Merges an incoming picture list, first, with the pictures already on the tag data in
            // second. With null tag data the incoming list is returned as given. Otherwise the
            // result holds every incoming non-artist picture in its incoming order, with each
            // existing artist picture inserted where its old position falls among the matched
            // pictures. Incoming artist pictures and existing non-artist pictures are left out.
            20 -> {
                @Suppress("UNCHECKED_CAST")
                var result = first as List<AudioPicture>
                val data = second as AudioTagData?
                if (data != null) {
                    val pictures = data.pictures
                    // Artist-type pictures in the incoming list are discarded, so artist pictures
                    // are only ever carried over from the existing data.
                    val newPictures = result.filter { picture ->
                        picture.type !in artistPictureTypes
                    }
                    // Pairs each existing non-artist picture with its index in the full pictures
                    // list, rather than a renumbered index.
                    val existingIndexed = pictures.withIndex().filter { indexed ->
                        indexed.value.type !in artistPictureTypes
                    }

                    // Match each new picture to an unused existing position, trying the matchers in order
                    val usedIndexes = LinkedHashSet<Int>()
                    // matchedIndexes has one entry per incoming picture, in incoming order,
                    // holding the claimed index or null when none of the matchers, tried from 0 to
                    // 2, claimed one. usedIndexes is one set shared by every call in this map, so
                    // what an earlier picture claims is visible to later ones.
                    val matchedIndexes = newPictures.map { picture ->
                        MergeOps.claimIndex(existingIndexed, usedIndexes, PictureMatcher(picture, 0))
                            ?: MergeOps.claimIndex(existingIndexed, usedIndexes, PictureMatcher(picture, 1))
                            ?: MergeOps.claimIndex(existingIndexed, usedIndexes, PictureMatcher(picture, 2))
                    }

                    // Existing artist pictures are placed before the first new picture matched after them
                    val artistGroups = LinkedHashMap<Int, MutableList<AudioPicture>>()
                    // Each existing artist picture at index i goes to the first incoming picture,
                    // in incoming order, whose matched index is non-null and greater than i, or to
                    // the end slot newPictures.size when there is none. Example: existing [front
                    // 0, artist 1, back 2] and incoming [front', back'] matched to 0 and 2 give
                    // the artist slot 1, so the result is front', artist, back'. Pictures are
                    // visited by ascending index, so each group keeps its existing order.
                    pictures.forEachIndexed { index, picture ->
                        if (picture.type in artistPictureTypes) {
                            val slot = matchedIndexes.indexOfFirst { matched ->
                                matched != null && matched > index
                            }.takeIf { it >= 0 } ?: newPictures.size
                            artistGroups.getOrPut(slot) { ArrayList() }.add(picture)
                        }
                    }

                    // Only sizes the list up front. The result length is exactly newPictures.size
                    // plus this count, because every artist picture lands in exactly one slot
                    // between 0 and newPictures.size.
                    val artistCount = pictures.count { picture ->
                        picture.type in artistPictureTypes
                    }
                    result = buildList(newPictures.size + artistCount) {
                        // The range is inclusive, so the final pass adds the end-slot group after
                        // the last incoming picture without adding a picture. With no incoming
                        // pictures it yields just the existing artist pictures.
                        for (slot in 0..newPictures.size) {
                            addAll(artistGroups[slot] ?: emptyList())
                            if (slot < newPictures.size) {
                                add(newPictures[slot])
                            }
                        }
                    }
                }
                // This is either the untouched first argument or the merged list.
                return result
            }

            21 -> {
                first as File
                // Always throws the passed IOException, so the branch never returns a value. The
                // cast of first only checks that it is a File.
                throw second as IOException
            }

            // Forwards both arguments untouched to MergeOps.merge and returns its result.
            22 -> return MergeOps.merge(first, second)

            // Renders ScreenContent with the composer taken from first. The Int in second is only
            // type-checked, and the flags passed are always ChangedFlags.update(1). Unit is
            // returned so the caller gets a non-null result.
            23 -> {
                val composer = first as ComposerRef
                second as Int
                ScreenContent.render(ChangedFlags.update(1), composer)
                return Unit
            }

            // Beyond the type checks, both arguments are ignored, and every item gets the same
            // span built from GridItemSpans.span(1).
            24 -> {
                first as SpanScope
                second as Int
                val span = GridItemSpans.span(1)
                return ItemSpan(span)
            }

            // Packs a list scroll position as [index, offset]; for example, index 12 and offset 40
            // give [12, 40]. Whatever restores it must read the two values in that order.
            25 -> {
                first as SaveScope
                val state = second as ListScrollState
                return listOf(
                    state.scrollPosition.index.readInt(),
                    state.scrollPosition.offset.readInt(),
                )
            }

            // Uses the same two-value layout as case 25 but reads from a grid scroll state, so
            // both save as identically shaped lists of two Ints.
            26 -> {
                first as SaveScope
                val state = second as GridScrollState
                return listOf(
                    state.scrollPosition.index.readInt(),
                    state.scrollPosition.offset.readInt(),
                )
            }

            // Returns null instead of an empty result from e(); any non-empty result is returned
            // as is.
            27 -> {
                first as SaveScope
                val saved = (second as x55).e()
                return if (saved.isNotEmpty()) saved else null
            }

            // Captures a navigation controller's state as one Bundle built in five optional
            // sections: saved navigator states, the back stack, the back-stack id map, saved
            // back-stack states and the deep-link flag. The first section that has something to
            // write creates the Bundle, and later sections reuse it. The result is therefore null
            // when every section is empty and deepLinkHandled is false. Every key is a fixed
            // string, so whatever restores this state must use the same keys.
            28 -> {
                first as SaveScope
                val controller = second as NavigationController
                val navState = controller.impl
                val backStackStates = navState.backStackStates
                val backStack = navState.backStack
                val backStackMap = navState.backStackMap
                val navigatorNames = ArrayList<String>()
                // Collects navigator states in their own Bundle keyed by navigator name. That
                // Bundle is attached to the result only after the loop, and only if at least one
                // navigator saved something.
                val navigatorState = BundleFactory.create()
                for (entry in MapSnapshots.of(navState.navigatorProvider.navigators).entries) {
                    val name = entry.key as String
                    val savedState = (entry.value as NavigatorRef).onSaveState()
                    // Navigators whose onSaveState returns null are skipped entirely, so their
                    // names are not listed either and the name list matches the stored bundles.
                    if (savedState != null) {
                        navigatorNames.add(name)
                        navigatorState.putBundle(name, savedState)
                    }
                }

                var state: Bundle? = null
                if (navigatorNames.isNotEmpty()) {
                    val target = BundleFactory.create()
                    state = target
                    // The name list is written into the nested navigator Bundle, not the top-level
                    // one, so a reader finds it beside the per-name bundles it indexes.
                    BundleWriter.putStringList(
                        navigatorState,
                        "android-support-nav:controller:navigatorState:names",
                        navigatorNames,
                    )
                    target.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                }

                // Entries are appended in the order the back stack iterates, so the saved list
                // keeps back-stack order.
                if (backStack.isNotEmpty()) {
                    val target = state ?: BundleFactory.create()
                    state = target
                    val entries = ArrayList<Bundle>()
                    for (item in backStack) {
                        val entry = item as BackStackEntryRef
                        val destinationId = entry.destination.info.id
                        val entryId = entry.id
                        val holder = entry.stateHolder
                        val arguments = holder.arguments()
                        // Each entry's saved state is collected by performSave into a fresh Bundle
                        // created for this save.
                        val savedState = BundleFactory.create()
                        (holder.savedStateController as SavedStateSaver).performSave(savedState)
                        val entryBundle = BundleFactory.create()
                        entryBundle.putString("nav-entry-state:id", entryId)
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                        // Missing arguments are stored as an empty Bundle, so every entry Bundle
                        // carries all four keys.
                        entryBundle.putBundle("nav-entry-state:args", arguments ?: BundleFactory.create())
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState)
                        entries.add(entryBundle)
                    }
                    target.putParcelableArrayList("android-support-nav:controller:backStack", entries)
                }

                if (backStackMap.isNotEmpty()) {
                    val target = state ?: BundleFactory.create()
                    state = target
                    // Destination ids and back-stack ids are written as two parallel arrays
                    // aligned by position, which is why position advances once per map entry.
                    val destinationIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var position = 0
                    for (entry in backStackMap.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        val id = entry.value as String?
                        destinationIds[position] = destinationId
                        // A null id is written as an empty string so both lists keep the same
                        // length. For 5 mapped to a and 7 mapped to null, the arrays are [5, 7]
                        // and [a, empty].
                        ids.add(id ?: "")
                        position++
                    }
                    target.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    BundleWriter.putStringList(target, "android-support-nav:controller:backStackIds", ids)
                }

                if (backStackStates.isNotEmpty()) {
                    val target = state ?: BundleFactory.create()
                    state = target
                    val ids = ArrayList<String>()
                    // Each id gets its own list under the backStackStates key plus a colon and the
                    // id. The id list written after the loop is what lets a reader find those
                    // keys.
                    for (entry in backStackStates.entries) {
                        val id = entry.key as String
                        val deque = entry.value as EntryDeque<*>
                        ids.add(id)
                        val states = ArrayList<Bundle>()
                        for (item in deque) {
                            // saved.savedState must be a non-null Bundle or the cast below throws,
                            // whereas missing args are replaced with an empty Bundle.
                            val saved = (item as SavedEntryRef).state
                            val entryBundle = BundleFactory.create()
                            entryBundle.putString("nav-entry-state:id", saved.id as String)
                            entryBundle.putInt("nav-entry-state:destination-id", saved.destinationId)
                            entryBundle.putBundle(
                                "nav-entry-state:args",
                                saved.args as Bundle? ?: BundleFactory.create(),
                            )
                            entryBundle.putBundle("nav-entry-state:saved-state", saved.savedState as Bundle)
                            states.add(entryBundle)
                        }
                        target.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:" + id,
                            states,
                        )
                    }
                    BundleWriter.putStringList(target, "android-support-nav:controller:backStackStates", ids)
                }

                // The flag is written only when true, so its absence from the Bundle means false.
                if (controller.deepLinkHandled) {
                    val target = state ?: BundleFactory.create()
                    state = target
                    target.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled)
                }
                return state
            }

            else -> {
                // Every tag without a branch, such as 29 or -1, ends here. first must be an Int,
                // which is only type-checked, and the key of the KeyedItem in second is returned.
                first as Int
                val item = second as KeyedItem
                return item.key
            }
        }
    }
}
