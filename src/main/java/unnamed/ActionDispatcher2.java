/*
 * Single-argument callback whose behaviour is chosen by the kind value fixed at construction.
 * invoke casts its argument to the type that kind expects and runs one small action, covering
 * twenty-nine numbered cases plus a default. Most branches act on the argument, often only when it
 * is attached or enabled, and return NoResult.INSTANCE. Others compute a value from it, such as a
 * normalised string, a script code or a new environment object. Passing an argument of the wrong
 * type for the kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.icu.util.ULocale;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ActionDispatcher2 implements UnaryFunction {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls to the default branch, which
     * expects a Context.
     */
    public final int kind;

    public ActionDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 7 builds an environment, so that case returns null when its pair
        // local is absent.
        ContextEnvironment environment = null;
        switch (this.kind) {
            case 0:
                // Runs the forwarder's handler only when one is set; a missing handler makes this
                // a no-op.
                ErrorForwarder errorForwarder = (ErrorForwarder) obj;
                ResultSupplier resultSupplier = errorForwarder.handler;
                if (resultSupplier != null) {
                    resultSupplier.invoke();
                }
                return NoResult.INSTANCE;
            // Calling getClass on the argument throws NullPointerException for null; otherwise the
            // input is ignored and a fixed default is returned, as in case 2.
            case 1:
                ((Scope) obj).getClass();
                return PrimaryScopeDefault.VALUE;
            case 2:
                ((Scope) obj).getClass();
                return SecondaryScopeDefault.VALUE;
            case 3:
                AttachableNode attachableNode = (AttachableNode) obj;
                Context2 nodeContext = attachableNode.context;
                // Refreshes only attached nodes; a throwable from the check or from the refresh is
                // handed to the node's context for handling.
                try {
                    if (attachableNode.isAttached()) {
                        attachableNode.refresh(true);
                    }
                    return NoResult.INSTANCE;
                } catch (Throwable e) {
                    nodeContext.handleError(e);
                    throw null;
                }
            case 4:
                NodeLayer layer = ((AttachableNode) obj).layer;
                // Nodes without a layer are skipped; a present layer is cast to DrawLayer and
                // invalidated.
                if (layer != null) {
                    ((DrawLayer) layer).invalidate();
                }
                return NoResult.INSTANCE;
            case 5:
                ObserverNodeHolder observerNodeHolder = (ObserverNodeHolder) obj;
                // Detached holders are ignored, so only attached nodes are told their observed
                // reads changed.
                if (observerNodeHolder.isAttached()) {
                    observerNodeHolder.node.onObservedReadsChanged();
                }
                return NoResult.INSTANCE;
            case 6:
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                // Requires the box to be a PackedSize; any other ValueBox fails the cast.
                return ((PackedSize) valueBox).value;
            case 7:
                LocalConsumer localConsumer = (LocalConsumer) obj;
                int i = ComposeFlags.LEVEL;
                ResultCache resultCache = ContextLocals.CONTEXT;
                localConsumer.getClass();
                // Reads the context, density and pair locals from the consumer; the environment
                // combines the context, the density and the pair's first and second values.
                Context context = (Context) SwitchWidget.readLocal(localConsumer, resultCache);
                ScreenDensity density = (ScreenDensity) SwitchWidget.readLocal(localConsumer, CompositionLocals.DENSITY);
                LocalPair localPair = (LocalPair) SwitchWidget.readLocal(localConsumer, PairLocals.CURRENT);
                if (localPair != null) {
                    environment = new ContextEnvironment(context, density, localPair.first, localPair.second);
                }
                return environment;
            case 8: {
                Context2 context2 = (Context2) obj;
                // Cases 8 to 14 all act on a Context2 only while it reports enabled, leaving a
                // disabled one unchanged; cases 11 and 12 both call select(false), and cases 13
                // and 14 both call toggle(false).
                if (context2.isEnabled()) {
                    Context2.stepForward(context2, false, 7);
                }
                return NoResult.INSTANCE;
            }
            case 9: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    Context2.stepBackward(context2, false, 7);
                }
                return NoResult.INSTANCE;
            }
            case 10: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    context2.reset();
                }
                return NoResult.INSTANCE;
            }
            case 11: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    context2.select(false);
                }
                return NoResult.INSTANCE;
            }
            case 12: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    context2.select(false);
                }
                return NoResult.INSTANCE;
            }
            case 13: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    context2.toggle(false);
                }
                return NoResult.INSTANCE;
            }
            case 14: {
                Context2 context2 = (Context2) obj;
                if (context2.isEnabled()) {
                    context2.toggle(false);
                }
                return NoResult.INSTANCE;
            }
            case 15:
                Selectable selectable = (Selectable) obj;
                selectable.getClass();
                // Returns the inverse of the current selection, e.g. true for an unselected item.
                return Boolean.valueOf(!selectable.isSelected());
            case 16:
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) obj;
                x92 defaultDispatcher = DispatcherDefaults.DEFAULT;
                return NoResult.INSTANCE;
            case 17:
                String str2 = (String) obj;
                str2.getClass();
                // Collapses each run of spaces, tabs and no-break spaces into one space, so "a"
                // followed by a space, a tab and a no-break space, then "b", becomes "a b"; line
                // breaks are not in the class and stay as they are.
                Pattern patternCompile = Pattern.compile("[ \\t\\u00A0]+");
                patternCompile.getClass();
                String strReplaceAll = patternCompile.matcher(str2).replaceAll(" ");
                strReplaceAll.getClass();
                return strReplaceAll;
            case 18:
                LabeledEntry labeledEntry = (LabeledEntry) obj;
                labeledEntry.getClass();
                return labeledEntry.label;
            case 19:
                String str3 = (String) obj;
                str3.getClass();
                // Returns true exactly when isBlank reports false.
                return Boolean.valueOf(!StringUtils.isBlank(str3));
            case 20:
                rt2 jsonNode = (rt2) obj;
                jsonNode.getClass();
                // Never returns null: a mu2 node yields its st2.e text, an iu2 node the text found
                // for the keys name, title or value, and every miss or other node type yields the
                // empty string.
                if (jsonNode instanceof mu2) {
                    String scalarText = st2.e((mu2) jsonNode);
                    if (scalarText != null) {
                        return scalarText;
                    }
                    return "";
                }
                if (!(jsonNode instanceof iu2)) {
                    return "";
                }
                String strFindStringOrJoined = MetadataJsonParser.findStringOrJoined((iu2) jsonNode, "name", "title", "value");
                if (strFindStringOrJoined != null) {
                    return strFindStringOrJoined;
                }
                return "";
            case 21:
                Locale locale = (Locale) obj;
                locale.getClass();
                // addLikelySubtags fills in the script a locale most likely uses when none is
                // given, so plain English yields "Latn".
                String script = ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
                script.getClass();
                return script;
            case 22: {
                ParseState parseState = (ParseState) obj;
                parseState.getClass();
                // Only sets the consumed flag; case 24 does the same.
                parseState.consumed = true;
                return NoResult.INSTANCE;
            }
            case 23:
                Locale locale2 = (Locale) obj;
                locale2.getClass();
                // Only Chinese gets a script here: countries TW, HK and MO map to "Hant", any
                // other country, including none, to "Hans", and other languages to the empty
                // string.
                if (!EqualityUtils.areEqual(locale2.getLanguage(), "zh")) {
                    return "";
                }
                return ArrayUtils.toSet(new String[]{"TW", "HK", "MO"}).contains(locale2.getCountry()) ? "Hant" : "Hans";
            case 24: {
                ParseState parseState = (ParseState) obj;
                parseState.getClass();
                parseState.consumed = true;
                return NoResult.INSTANCE;
            }
            case 25:
                PluginInstallFailure pluginInstallFailure = (PluginInstallFailure) obj;
                // Cases 25 and 26 both pass rootPath, the separator ": " and reason to
                // IntHash.concat and return its result.
                return IntHash.concat(pluginInstallFailure.rootPath, ": ", pluginInstallFailure.reason);
            case 26:
                PluginInstallFailure pluginInstallFailure2 = (PluginInstallFailure) obj;
                return IntHash.concat(pluginInstallFailure2.rootPath, ": ", pluginInstallFailure2.reason);
            case 27:
                OverlayView overlayView = (OverlayView) obj;
                // Views not attached to a window are skipped.
                if (overlayView.isAttachedToWindow()) {
                    overlayView.refresh();
                }
                return NoResult.INSTANCE;
            case 28:
                // Unboxing the argument means a null Boolean throws NullPointerException.
                return new Tracker(((Boolean) obj).booleanValue());
            // Only null-checks the Context argument and returns NoItems.INSTANCE.
            default:
                ((Context) obj).getClass();
                return NoItems.INSTANCE;
        }
    }
}
