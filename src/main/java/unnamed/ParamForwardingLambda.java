/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer and
 * an Integer. The variant selects the target: an async image (0), a list item (1), a titled row
 * (2) or an icon row (any other value). Each branch casts the six generic slots back to its
 * target's parameter types. The constructors either fix variant 0 or 2 or take the variant from
 * the caller, so the stored objects must match the casts of the branch they select.
 */
package unnamed;

public final class ParamForwardingLambda implements Function2 {
    // Selects which composable the stored arguments are forwarded to
    public final int variant;
    public final Object first;
    public final Object second;
    public final String label;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Change bitmask captured with the arguments; every branch ORs in bit 0 before normalizing it
     * through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged except in variant 0, which normalizes it as well.
     */
    public final int defaultFlags;

    /**
     * Variant 0 constructor for the image call; label is passed second but stored in its own
     * field, as in every constructor.
     */
    public ParamForwardingLambda(ImageModel first, String label, UiModifier second, Function1 third, Function1 fourth, OptionSet fifth, ContentScaling sixth, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.a;
        // Slots are read into locals before the switch so each branch can cast them to its own
        // types.
        int i2 = this.changedFlags;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                ImageModel imageModel = (ImageModel) obj8;
                UiModifier uiModifier = (UiModifier) obj7;
                Function1 function1 = (Function1) obj6;
                Function1 function12 = (Function1) obj5;
                OptionSet optionSet = (OptionSet) obj4;
                ContentScaling contentScaling = (ContentScaling) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: captured flags 6 become 7 before normalization.
                int updatedFlags = ComposeUtils4.updateChangedFlags(i2 | 1);
                int updatedDefaults = ComposeUtils4.updateChangedFlags(this.defaultFlags);
                ComposeUtils3.AsyncImageContent(imageModel, this.label, uiModifier, function1, function12, optionSet, contentScaling, composer, updatedFlags, updatedDefaults);
                return unit;
            case 1:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj8;
                UiModifier uiModifier2 = (UiModifier) obj7;
                Function2 function2 = (Function2) obj6;
                ListItemSpec listItemSpec = (ListItemSpec) obj5;
                ItemStyle itemStyle = (ItemStyle) obj4;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // listItem takes label third, after the modifier.
                ListItemLayouts.listItem(composableLambda2, uiModifier2, this.label, function2, listItemSpec, itemStyle, composableLambda22, composer2, ComposeUtils4.updateChangedFlags(i2 | 1), this.defaultFlags);
                return unit;
            case 2:
                ClickAction clickAction = (ClickAction) obj8;
                RowStyle rowStyle = (RowStyle) obj7;
                Function2 function22 = (Function2) obj6;
                Function2 function23 = (Function2) obj5;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) obj4;
                ComposableLambda2 composableLambda24 = (ComposableLambda2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // titledRow takes label first, before the click action.
                DecodeUtils.titledRow(this.label, clickAction, rowStyle, function22, function23, composableLambda23, composableLambda24, composer3, ComposeUtils4.updateChangedFlags(i2 | 1), this.defaultFlags);
                return unit;
            // Reached for variant 3 and any other unlisted value; slots of the wrong type fail the
            // casts below with ClassCastException.
            default:
                ClickAction clickAction2 = (ClickAction) obj8;
                Boolean bool = (Boolean) obj7;
                String str = (String) obj6;
                Painter painter = (Painter) obj5;
                PaddingProvider paddingProvider = (PaddingProvider) obj4;
                Color2 color2 = (Color2) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // iconRow takes label third, after the Boolean, and the String slot fourth.
                WorkQueryRunner.iconRow(clickAction2, bool, this.label, str, painter, paddingProvider, color2, composer4, ComposeUtils4.updateChangedFlags(i2 | 1), this.defaultFlags);
                return unit;
        }
    }

    /**
     * The variant comes from the caller and the first slot holds a TriFunction, so that object
     * must satisfy the cast in whichever branch the variant selects.
     */
    public ParamForwardingLambda(TriFunction first, Object second, String label, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2 constructor; label leads the parameter list, as it does in the titledRow call.
     */
    public ParamForwardingLambda(String label, ClickAction first, RowStyle second, Function2 third, Function2 fourth, ComposableLambda2 fifth, ComposableLambda2 sixth, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
