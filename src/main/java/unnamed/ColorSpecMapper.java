/*
 * A single UnaryFunction whose behaviour is fixed at construction by caseIndex and chosen by a
 * switch on every invoke. Cases 0 to 15 derive scheme values from a SchemeSpec: a palette, a
 * contrast ratio through ToneMath.ofRatio, or a tone, mostly chosen by platform, variant or dark
 * mode. Cases 16 to 28 are unrelated mappings over other argument types, and any other index casts
 * the argument to String and returns it. Each case casts obj to its own expected type, so an
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.dorsarel.audiotag.model.AudioPictureType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ColorSpecMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke; the values 0 to 28 have cases, and every other value takes the
     * String pass-through at the end.
     */
    public final int caseIndex;

    public ColorSpecMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {

            case 0: {
                // DevicePlatform.PHONE → baseForPhone : baseForOthers
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? PreferenceConverter.spec.baseForPhone()
                        : PreferenceConverter.spec.baseForOthers();
            }

            case 1: {
                // DevicePlatform.PHONE → 6.0 : 7.0
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? ToneMath.ofRatio(6.0)
                        : ToneMath.ofRatio(7.0);
            }

            // WATCH returns 100.0 without consulting toneReference; every other platform,
            // including phone, asks it for a tone.
            case 2: {
                // DevicePlatform.WATCH の場合は 100.0, それ以外は toneReference のトーン値
                return (((SchemeSpec) obj).platform == DevicePlatform.WATCH)
                        ? 100.0
                        : PreferenceConverter.spec.toneReference().toneFor((SchemeSpec) obj);
            }

            case 3: {
                return ((SchemeSpec) obj).extraPalette;
            }

            case 4: {
                // DevicePlatform.PHONE → accentForPhone : accentForOthers
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? PreferenceConverter.spec.accentForPhone()
                        : PreferenceConverter.spec.accentForOthers();
            }

            case 5:
                // DevicePlatform.PHONE → 6.0 : 7.0
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? ToneMath.ofRatio(6.0)
                        : ToneMath.ofRatio(7.0);

            case 6: {
                return ((SchemeSpec) obj).keyPalette;
            }

            case 7: {
                SchemeSpec scheme = (SchemeSpec) obj;

                // DevicePlatform.PHONE でなければ 1.0
                if (scheme.platform != DevicePlatform.PHONE) {
                    // The platform test comes first, so any non-phone scheme gets 1.0 whatever its
                    // variant.
                    return 1.0;
                }

                // SchemeVariant.NEUTRAL → 2.2
                else if (scheme.variant == SchemeVariant.NEUTRAL) {
                    return 2.2;
                }

                // SchemeVariant.TONAL_SPOT → 1.7
                else if (scheme.variant == SchemeVariant.TONAL_SPOT) {
                    return 1.7;
                }

                // SchemeVariant.EXPRESSIVE → キー無しなら 1.6、ダークなら 3.0、それ以外は 2.3
                else if (scheme.variant == SchemeVariant.EXPRESSIVE) {
                    // The key check runs before the dark check, so an EXPRESSIVE scheme without a
                    // set key gets 1.6 even in dark mode.
                    if (!scheme.keyPalette.key.isSet()) {
                        return 1.6;
                    }
                    return scheme.isDark ? 3.0 : 2.3;
                }

                // SchemeVariant.VIBRANT → 1.29
                else if (scheme.variant == SchemeVariant.VIBRANT) {
                    return 1.29;
                }

                // その他のバリアントは 1.0
                else {
                    return 1.0;
                }
            }

            case 8: {
                // DevicePlatform.PHONE → 4.5 : 7.0
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? ToneMath.ofRatio(4.5)
                        : ToneMath.ofRatio(7.0);
            }

            case 9: {
                // DevicePlatform.PHONE → (isDark ? darkForPhone : lightForPhone) : forOtherPlatforms
                SchemeSpec scheme = (SchemeSpec) obj;
                // Dark mode matters only on phone; other platforms share one value regardless of
                // isDark.
                return (scheme.platform == DevicePlatform.PHONE)
                        ? (scheme.isDark ? PreferenceConverter.spec.darkForPhone() : PreferenceConverter.spec.lightForPhone())
                        : PreferenceConverter.spec.forOtherPlatforms();
            }

            case 10:
                // DevicePlatform.PHONE → 1.5 : 3.0
                return (((SchemeSpec) obj).platform == DevicePlatform.PHONE)
                        ? ToneMath.ofRatio(1.5)
                        : ToneMath.ofRatio(3.0);

            case 11:
                return ((SchemeSpec) obj).basePalette;

            case 12: {
                // SchemeVariant.NEUTRAL → 85.0
                // それ以外は 0.0..90.0 の範囲でトーンを求める
                return (((SchemeSpec) obj).variant == SchemeVariant.NEUTRAL)
                        ? 85.0
                        : ToneMath.toneInRange(((SchemeSpec) obj).basePalette, 0.0, 90.0);
            }

            case 13: {
                // 常に 4.5
                return ToneMath.ofRatio(4.5);
            }

            case 14: {
                return ((SchemeSpec) obj).accentPalette;
            }

            case 15: {
                // SchemeVariant.TONAL_SPOT → 0.0..90.0
                // それ以外は 0.0..100.0
                return (((SchemeSpec) obj).variant == SchemeVariant.TONAL_SPOT)
                        ? ToneMath.toneInRange(((SchemeSpec) obj).accentPalette, 0.0, 90.0)
                        : ToneMath.toneInRange(((SchemeSpec) obj).accentPalette, 0.0, 100.0);
            }

            case 16: {
                Defaults2 node = (Defaults2) obj;
                Context2 context = null;
                // Only a Context2 can be deactivated; any other Defaults2 goes straight to
                // returning Unit.
                if (node instanceof Context2) {
                    context = (Context2) node;
                }
                if (context != null && context.deactivated) {

                    // The deactivated case is reported but not stopped: control still reaches the
                    // return of Unit.
                    RuntimeChecks.reportError("Apply is called on deactivated node " + node);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Returns a boxed Boolean: true for every IndexedSource that is not a
                // DelegatingHolder.
                return !(((IndexedSource) obj) instanceof DelegatingHolder);
            }
            case 18: {
                CoroutineElement coroutineElement = (CoroutineElement) obj;
                // Narrows the element to MatchedElement, giving null for any other element type.
                return coroutineElement instanceof MatchedElement ? (MatchedElement) coroutineElement : null;
            }


            case 19: {
                AudioPictureType value = (AudioPictureType) obj;
                return value.getTagLibName();
            }

            case 20: {
                ArtistPosterItem key = (ArtistPosterItem) obj;
                Uri uri = key.uri;
                long time = key.lastModified;
                // The key joins uri and modification time, so a changed lastModified at the same
                // uri yields a new key; for lastModified 42 the string ends with "@42".
                return uri + "@" + time;
            }

            case 21: {
                Map.Entry<String, Object> entry = (Map.Entry<String, Object>) obj;
                String key = entry.getKey();
                Object value = entry.getValue();

                // Arrays print their elements rather than an identity string, but only one level
                // deep, since Arrays.toString is not recursive; key "a" with {1, 2} becomes "a :
                // [1, 2]".
                return key + " : " + (value instanceof Object[]
                        ? Arrays.toString((Object[]) value)
                        : value);
            }


            case 22: {
                List<Object> settings = (List<Object>) obj;
                // Element 0 must be an Integer and element 1 a Float; a null or differently typed
                // element fails on the cast or the unboxing. The whole list, not just these two
                // values, is handed to ListLambda.
                int id = (Integer) settings.get(0);
                float threshold = (Float) settings.get(1);
                ListLambda viewFactory = new ListLambda(settings, 1);
                return new LoadingStateProvider(id, threshold, viewFactory);
            }
            case 23: {
                return Unit.INSTANCE;
            }

            case 24: {
                return SwitchWidget.mapValue(obj);
            }

            case 25: {
                return true;
            }

            case 26: {
                return 50.0;  // always 50.0
            }

            case 27: {
                NodeFlags value = (NodeFlags) obj;
                // Mutates the argument in place, setting both flags, and returns Unit rather than
                // the node.
                value.active = true;
                value.enabled = true;
                return Unit.INSTANCE;
            }

            case 28: {
                // The edges alternate horizontal, vertical, horizontal, vertical in the
                // constructor's argument order.
                return new EdgeSpec(
                        HorizontalEdge.INSTANCE,
                        VerticalEdge.INSTANCE,
                        HorizontalEdge.INSTANCE,
                        VerticalEdge.INSTANCE
                );
            }
        }
        // Fallback for any caseIndex without a case: the argument is returned unchanged and typed
        // as String, so a non-String argument throws ClassCastException.
        String value = (String) obj;
        return value;
    }
}
