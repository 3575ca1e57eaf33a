/*
 * View model behind the diagnostics screen. It exposes the retention setting and the app_logs row
 * count as values scoped to the view model, plus a refresh signal wrapped by refresher. Its static
 * helper assembles a plain-text report covering the app version, device model, system version and
 * Android version.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;

public final class DiagnosticsViewModel extends tv6
{
    public final SettingsRepository settings;
    public final LogRepository repository;
    public final tr4 retentionDays;
    public final tr4 logCount;
    public final hr5 _refreshSignal;
    public final rr4 refresher;

    public DiagnosticsViewModel(final LogRepository repository, final SettingsRepository settings) {
        this.repository = repository;
        this.settings = settings;
        // qk3.J0 binds the settings flow to this view model's scope with a g26 policy of 5000 and
        // Long.MAX_VALUE. RetentionPeriod.THIRTY_DAYS is the initial value.
        this.retentionDays = qk3.J0(settings.createTagFlow(), wv6.a(this), new g26(5000L, Long.MAX_VALUE), RetentionPeriod.THIRTY_DAYS);
        // Observes the app_logs table through a21.C, so the count query in MultiCaseFunction is
        // tied to that table. ns1.a is the initial value.
        this.logCount = qk3.J0(a21.C(repository.dao.database, new String[] { "app_logs" }, new MultiCaseFunction(repository.dao)), wv6.a(this), new g26(5000L, Long.MAX_VALUE), ns1.a);
        this._refreshSignal = mr2.j(7, null);
        this.refresher = new rr4(this._refreshSignal);
    }

    public static final String access$buildDiagnosticInfo(final DiagnosticsViewModel diagnosticsViewModel, final Context context) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Lyrico diagnostic info");
        sb.append('\n');
        sb.append("App version: 1.7.0-3482b4dd (21)");
        sb.append('\n');
        // pc1.b is a shared flag. It is set to true before any lookup, so later calls skip the
        // search even when it found nothing.
        final boolean resolved = pc1.b;
        final String empty = "";
        // The marketing name is looked up once, trying vendor-specific system properties first
        if (!resolved) {
            pc1.b = true;
            final int brandHash = qc1.h;
            // A hash of the brand is compared against fixed values. Each later group runs only
            // while pc1.a is still empty, so the first source that yields a name wins.
            if (brandHash == -1248529104) {
                pc1.c(pc1.d);
            } else if (brandHash == 2366768) {
                pc1.c(pc1.e);
            }
            if (TextUtils.isEmpty(pc1.a)) {
                if (brandHash == -859411254) {
                    pc1.c(pc1.g);
                } else if (brandHash == -1680767897) {
                    pc1.c(pc1.h);
                } else if (brandHash == 2195534) {
                    pc1.c(pc1.i);
                } else if (brandHash == -1363277916) {
                    pc1.c(pc1.j);
                }
            }
            if (TextUtils.isEmpty(pc1.a)) {
                if (brandHash == 1443687338) {
                    pc1.c(pc1.l);
                } else if (brandHash == -294058204) {
                    pc1.c(pc1.m);
                }
            }
            if (TextUtils.isEmpty(pc1.a)) {
                if (brandHash == 1583864138) {
                    pc1.c("ro.config.marketing_name");
                } else if (brandHash == -182666708) {
                    pc1.c("ro.config.marketing_name");
                } else if (brandHash == -1801284559) {
                    pc1.c("ro.config.marketing_name");
                } else if (brandHash == 2132284) {
                    pc1.c("ro.config.marketing_name");
                }
            }
            if (TextUtils.isEmpty(pc1.a)) {
                if (brandHash == -1668450325) {
                    pc1.c("ro.vendor.product.ztename");
                } else if (brandHash == -417455456) {
                    pc1.c(pc1.p);
                } else if (brandHash == 2412720) {
                    pc1.c("ro.vendor.product.ztename");
                } else if (brandHash == -2010470489) {
                    pc1.c(pc1.o);
                } else if (brandHash == -203064298) {
                    pc1.c("ro.product.model");
                }
            }
            if (TextUtils.isEmpty(pc1.a)) {
                if (brandHash == 85736225) {
                    pc1.c(pc1.r);
                } else if (brandHash == 89198) {
                    pc1.c(pc1.s);
                }
            }
            if (TextUtils.isEmpty(pc1.a) && brandHash == 78153150) {
                pc1.c("ro.vendor.asus.product.mkt_name");
            }
            if (TextUtils.isEmpty(pc1.a) && brandHash == 1805724132) {
                pc1.c(pc1.u);
            }
            if (TextUtils.isEmpty(pc1.a) && brandHash == 69017) {
                pc1.c("ro.product.letv_name");
            }
            if (TextUtils.isEmpty(pc1.a) && brandHash == 48757121) {
                pc1.c("ro.qiku.product.devicename");
            }
            // One brand reads a global setting instead of a system property. pc1.a must accept the
            // value before pc1.b stores it.
            if (TextUtils.isEmpty(pc1.a) && brandHash == 76334938) {
                try {
                    final String deviceName = Settings.Global.getString(context.getContentResolver(), "default_device_name");
                    if (pc1.a(deviceName)) {
                        pc1.b(deviceName);
                    }
                } catch (Exception ignored) {
                    // the setting is optional; fall through to the next source
                }
            }
            final int manufacturerHash = oc1.a;
            // Manufacturer checks follow on a second hash. This first check runs without the empty
            // test on pc1.a; the rest are guarded like the brand groups.
            if (manufacturerHash == -1675632421 || manufacturerHash == 78837197) {
                pc1.c(pc1.c);
            }
            if (TextUtils.isEmpty(pc1.a) && (manufacturerHash == 2141820391 || manufacturerHash == 68924490)) {
                pc1.c("ro.config.marketing_name");
            }
            if (TextUtils.isEmpty(pc1.a) && (manufacturerHash == 343319808 || manufacturerHash == -934971466 || manufacturerHash == 2432928)) {
                pc1.c(pc1.f);
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 3620012) {
                pc1.c(pc1.k);
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 89163) {
                pc1.c("ro.vendor.product.ztename");
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 105170387) {
                pc1.c(pc1.n);
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == -2022488749) {
                pc1.c(pc1.q);
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 2018896) {
                pc1.c("ro.vendor.asus.product.mkt_name");
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 560537600) {
                pc1.c(pc1.t);
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 73265976) {
                pc1.c("ro.product.letv_name");
            }
            if (TextUtils.isEmpty(pc1.a) && manufacturerHash == 50733) {
                pc1.c("ro.qiku.product.devicename");
            }
            // Last property-free attempt, using build fields. Example: brand "Acme" and model
            // "Acme X1" give "acme x1", which starts with "acme", so the original-case "Acme X1"
            // is offered to pc1.a.
            if (TextUtils.isEmpty(pc1.a)) {
                final String brand = Build.BRAND;
                final String model = Build.MODEL;
                final String product = Build.PRODUCT;
                final String brandLower = brand.trim().toLowerCase();
                final String modelLower = model.trim().toLowerCase();
                final String productLower = product.trim().toLowerCase();
                if (!TextUtils.isEmpty(brandLower)) {
                    if (modelLower.startsWith(brandLower) && pc1.a(modelLower)) {
                        pc1.b(model);
                    } else if (productLower.startsWith(brandLower) && pc1.a(productLower)) {
                        pc1.b(product);
                    }
                }
                // A model or product containing a space is taken as a readable name, with model
                // tried before product.
                if (TextUtils.isEmpty(pc1.a)) {
                    if (model.contains(" ") && pc1.a(model)) {
                        pc1.b(model);
                    } else if (product.contains(" ") && pc1.a(product)) {
                        pc1.b(product);
                    }
                }
            }
            if (TextUtils.isEmpty(pc1.a)) {
                String hostname = j65.u("net.hostname");
                // With matches, this pattern skips only a hostname equal to android in any letter
                // case.
                if (!hostname.matches("^(?i)android")) {
                    // Strips a trailing dash plus ten or more letters or digits. Example:
                    // "phone-abc123def456" becomes "phone".
                    if (hostname.matches(".+-[a-zA-Z0-9]{10,}$")) {
                        hostname = hostname.replaceFirst("-[a-zA-Z0-9]{10,}$", "");
                    }
                    if (pc1.a(hostname)) {
                        pc1.b(hostname);
                    }
                }
            }
        }
        String deviceModel = trimToNull(pc1.a);
        // With no marketing name, manufacturer and model are joined with spaces, skipping parts
        // rejected by s36.j0. If the join is also rejected, Build.DEVICE is used.
        if (deviceModel == null) {
            final Iterable parts = xq0.H(new String[] { Build.MANUFACTURER, Build.MODEL });
            final ArrayList list = new ArrayList<>();
            for (final Object part : parts) {
                final String text = (String)part;
                if (!s36.j0(text)) {
                    list.add(part);
                }
            }
            deviceModel = wq0.y0(list, " ", null, null, null, 62);
            if (s36.j0(deviceModel)) {
                deviceModel = Build.DEVICE;
            }
        }
        sb.append("Device model: ".concat(deviceModel));
        sb.append('\n');
        final String osVersionRaw = qc1.i;
        // A null qc1.i or qc1.j is replaced by the empty string before trimming.
        final String trimToNull = trimToNull(osVersionRaw == null ? "" : osVersionRaw);
        final String osVersionAlt = qc1.j;
        final String joinToString2 = wq0.y0(kq.h0(new String[] { trimToNull, trimToNull(osVersionAlt != null ? osVersionAlt : empty) }), " ", null, null, null, 62);
        // If the joined system version is rejected by s36.j0, this line shows "Android " plus
        // Build.VERSION.RELEASE instead.
        sb.append("System version: ".concat(s36.j0(joinToString2) ? o44.k("Android ", Build.VERSION.RELEASE) : joinToString2));
        sb.append('\n');
        // Example output: "Android version: 14 (API 34)".
        sb.append("Android version: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        sb.append('\n');
        return sb.toString();
    }

    /**
     * Returns the s36.I0 result of s, or null when s is null or s36.j0 rejects the trimmed text.
     */
    public static String trimToNull(final String s) {
        if (s != null) {
            final String trimmed = s36.I0(s).toString();
            if (trimmed != null && !s36.j0(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }
}
