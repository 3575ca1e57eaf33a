/*
 * Builds a new default object for the slot chosen by the index fixed at construction, so each call
 * to create returns a new instance for that slot. Indices 0 to 6, 17, 19 and 26 give mutable
 * states seeded with null, false, an empty string or a script text. Indices 7 to 15 give
 * serializers for lists, key–value pairs or model types. The remaining indices build holders, lazy
 * named values, path objects, an offset source or lists derived from the style defaults, and
 * indices outside 0 to 28 fall to the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DefaultValueFactory implements ClickAction {
    /**
     * Selects the branch taken in create and is fixed for the lifetime of the instance.
     */
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        int index = this.index;
        ArrayList list = null;
        int i = 0;
        switch (index) {
            case 0:
                return StateFactory.mutableStateOf(null);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 2:
                return StateFactory.mutableStateOf(null);
            case 3:
                return StateFactory.mutableStateOf("");
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                // Cases 7 and 9 pass 0 as the second argument and case 8 passes 1; the element
                // serializer is the only other difference.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 8:
                return new ElementListSerializer(StoredRecord.Companion.serializer(), 1);
            case 9:
                return new ElementListSerializer(StoredValueSerializer.INSTANCE, 0);
            case 10:
                return PreferenceModel.Companion.serializer();
            case 11:
                return SettingsModel.Companion.serializer();
            case 12:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 13:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 14:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16:
                return new FlagHolder(false);
            case 17:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 18:
                return new ParcelableMutableIntState(0);
            case 19:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            // Cases 20 and 21 differ only in which DefaultPaths entry supplies the key handed to
            // LazyNamedValue.
            case 20: {
                String key = (String) DefaultPaths.PRIMARY.getValue();
                StorageValue l = StorageDefaults.VALUE;
                return new LazyNamedValue(key);
            }
            case 21: {
                String key2 = (String) DefaultPaths.SECONDARY.getValue();
                StorageValue l2 = StorageDefaults.VALUE;
                return new LazyNamedValue(key2);
            }
            case 22:
                // Cases 22 and 23 build paths through the same factory, with the flag set to true
                // and false respectively.
                return DefaultPaths.create(true);
            case 23:
                return DefaultPaths.create(false);
            case 24: {
                ResultCache resultCache = ResultCaches.DEFAULT;
                return null;
            }
            case 25:
                // The animatable starts at 0.0f and uses the shared float converter.
                return new OffsetSource(new Animatable2(Float.valueOf(0.0f), ColorUtils.floatConverter, null, 12));
            case 26:
                // The initial text is a small script that builds an object from a message string;
                // changing it changes only the starting value of this state.
                return StateFactory.mutableStateOf("\nconst message = \"hello quickjs-ng\";\n\n({\n  original: message,\n  upper: message.toUpperCase(),\n  length: message.length,\n  timestamp: Date.now()\n});\n");
            case 27: {
                // Sorts the primary style list with comparator 0 and adds one BatchProgress for
                // each element, so a list of 3 items yields 3 entries. The entries are built the
                // same way every time, so only the item count affects the result.
                List sortedHeadingItems = CollectionsKt.sortedWith((List) StyleDefaults.primaryStyle.getValue(), new SortKeyComparator(0));
                ArrayList result = new ArrayList<>();
                int size = sortedHeadingItems.size();
                for (; i < size; i++) {
                    FactoryDefinition provider = new FactoryDefinition(new LazyProvider(11));
                    KClassKey classReference = JvmClassMapping.getKotlinClass(ProvidedType.class);
                    result.add(new BatchProgress(provider, classReference));
                }
                return result;
            }
            case 28: {
                // Sorts the secondary style list with comparator 1. An empty list makes the result
                // a new empty ArrayList, and any element at all leads to ExceptionUtils.fail.
                List sortedHeadingItems2 = CollectionsKt.sortedWith((List) StyleDefaults.secondaryStyle.getValue(), new SortKeyComparator(1));
                ArrayList result2 = new ArrayList<>();
                if (sortedHeadingItems2.size() <= 0) {
                    list = result2;
                } else {
                    ExceptionUtils.fail();
                }
                return list;
            }
            default: {
                FallbackValue so = StaticDefaults.FALLBACK;
                return null;
            }
        }
    }
}
