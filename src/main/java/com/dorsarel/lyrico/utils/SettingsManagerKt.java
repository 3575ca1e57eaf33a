/*
 * Holds one shared store behind a static delegate and hands it out from getDataStore. The static
 * block sets up the delegate with a migrations factory and a coroutine scope. The store itself is
 * built only on the first getDataStore call, under the delegate's lock, and every later call
 * returns that same instance whatever context it passes.
 */
package com.dorsarel.lyrico.utils;

import android.content.Context;

import com.dorsarel.lyrico.screens.g_2;

import e4.c_2;

import ec.o_2;

import f0.h_2;

import f7.b_2;

import fb.j0_2;
import fb.s1_2;
import fb.v_2;
import fb.y_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.properties.ReadOnlyProperty;

import l4.a0_2;
import l4.d0_2;
import l4.f_2;

import l9.n_2;

import mb.d_2;

import n4.a_2;

public final class SettingsManagerKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsManagerKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(dataStoreProperty);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        // The delegate keeps this factory in field a and the scope in field b, and uses them only
        // when the store is first built.
        n_2 produceMigrations = new n_2(3);
        mb.e_2 defaultDispatcher = j0_2.a;
        d_2 ioDispatcher = d_2.i;
        s1_2 supervisorJob = y_2.c();
        ioDispatcher.getClass();
        kb.d_2 scope = y_2.b(b_2.E(ioDispatcher, supervisorJob));
        dataStore$delegate = new a_2(produceMigrations, scope);
    }

    public static final f_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ReadOnlyProperty readOnlyProperty = dataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        a_2 preferenceDataStoreSingletonDelegate = (a_2) readOnlyProperty;
        preferenceDataStoreSingletonDelegate.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // Fast path: once d is set, the lock is never taken again.
        c_2 dataStore = preferenceDataStoreSingletonDelegate.d;
        if (dataStore != null) {
            return dataStore;
        }
        // Lock on c and check d again, so two threads making the first call at once build one
        // store; the thread that loses the race finds d set and reuses it.
        synchronized (preferenceDataStoreSingletonDelegate.c) {
            if (preferenceDataStoreSingletonDelegate.d == null) {
                // Only the application context goes into the store, so the first caller's own
                // context, activity or not, is not the one it keeps.
                Context applicationContext = context.getApplicationContext();
                Function1 migrationsFactory = preferenceDataStoreSingletonDelegate.a;
                Intrinsics.checkNotNull(applicationContext);
                List list = (List) migrationsFactory.invoke(applicationContext);
                v_2 coroutineScope = preferenceDataStoreSingletonDelegate.b;
                o_2 produceFile = new o_2(6, applicationContext, preferenceDataStoreSingletonDelegate);
                Intrinsics.checkNotNullParameter(list, "migrations");
                preferenceDataStoreSingletonDelegate.d = new c_2(25, new c_2(25, new a0_2(new d0_2(new g_2(22, produceFile)), va.a_2.g0(new h_2(list, null, 10)), new l5.o_2(), coroutineScope)));
            }
            dataStore = preferenceDataStoreSingletonDelegate.d;
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }
}
