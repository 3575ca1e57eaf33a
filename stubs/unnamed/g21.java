// Stand-in for a class the code's renaming merged from several libraries under the name g21; so far only Koin's Scope.androidContext() (B).
package unnamed;

import android.content.Context;

public final class g21 {
    private g21() {
    }

    public static Context B(a85 scope) {
        return AndroidContexts.androidContext(scope);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a new instance through the public no-argument constructor. */
    public static tv6 I(Class modelClass) {
        try {
            return (tv6) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * A miuix IconButton(onClick, modifier, enabled, holdDownState, backgroundColor, cornerRadius, minHeight, minWidth,
     * content): plain, one node that keeps its arguments, with the content composed inside; nothing is drawn.
     */
    public static void d(m92 onClick, wq3 modifier, boolean enabled, boolean holdDownState, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object content, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1387374455);
        UiNodes.emit(composer, new LayoutPolicy("IconButton", onClick, (defaults & 4) != 0 || enabled, holdDownState,
                backgroundColor, cornerRadius, minHeight, minWidth), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> Fn.call(content, composer, (changed >> 24) & 14));
        e.endRestartGroup();
    }

    /** The value of a Boolean state, read through its delegate (getValue). */
    public static boolean r(fu3 state) {
        return (Boolean) state.getValue();
    }

    /** kotlin's toList: an unmodifiable copy of the list. */
    public static java.util.List c0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** The overflow menu button of a top bar (the menu's items, modifier, a flag, colours and sizes, its icon content): one
     *  node keeping the menu, the icon composed in it; the menu does not open here. */
    public static void j(Object menu, Object modifier, boolean flag, Object colors, boolean b1, boolean b2, long color,
            float f1, float f2, float f3, Object icon, Object composer, int changed) {
        WidgetNodes.node(composer, "OverflowMenu", modifier, new Object[] {icon}, menu, flag);
    }

    /** InteractionSource.collectIsFocusedAsState(): whether the source reports focus; nothing takes focus here, so false. */
    public static fu3 H(Object interactionSource, Object composer, int changed) {
        return u75.t(Boolean.FALSE);
    }

    /**
     * material3's overflow DropdownMenu over menu sections (sections, modifier, expanded, ..., the button icon): one node
     * keeping the sections' items and the icon composed inside; each item keeps its click.
     */
    public static void k(java.util.List sections, Object modifier, boolean expanded, Object offset, boolean a, boolean b, long color, float f1,
            float f2, float f3, Object icon, Object composer, int changed, int changed1, int defaults) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object section : sections) {
            items.addAll(section instanceof SequenceWrapper ? ((SequenceWrapper) section).items : java.util.Collections.singletonList(section));
        }
        WidgetNodes.node(composer, "OverflowMenu", modifier, new Object[] {icon}, items);
    }

    /** A LazyVerticalGrid (cells, modifier, state, padding, spacings, fling, scroll, content): one node keeping its cells and content; the items are not laid out here. */
    public static void f(nd2 cells, wq3 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, x92 content, Object composer, int changed, int defaults) {
        LazyListScope scope = new dz2();
        content.invoke(scope);
        UiNodes.emit(composer, new LayoutPolicy("LazyVerticalGrid", cells), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> scope.compose(composer));
    }

    /** A ListenableFuture awaited (WorkManager, CoroutineTask case 17); its body is in no file. */
    public static Object F(Object future, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("g21.F: its body is in no file");
    }
}
