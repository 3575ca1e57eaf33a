package com.ramcosta.composedestinations.generated.navtype;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import unnamed.DefaultAnimationParams;
import unnamed.NavArgsReader;
import unnamed.NavTypeBase;
import unnamed.ParcelableValue;
import unnamed.Preconditions3;
import unnamed.StringUtils;

public final class LyricsSearchResultNavType extends NavTypeBase {
    public static final int $stable = 8;
    private final DefaultAnimationParams stringSerializer;

    public LyricsSearchResultNavType(DefaultAnimationParams stringSerializer) {
        super(true);
        stringSerializer.getClass();
        this.stringSerializer = stringSerializer;
    }

    @Override  
    public ParcelableValue get(Bundle bundle, String s) {
        bundle.getClass();
        s.getClass();
        return (ParcelableValue)bundle.getParcelable(s);
    }

    @Override  
    public ParcelableValue get(NavArgsReader navArgsReader, String s) {
        navArgsReader.getClass();
        s.getClass();
        return (ParcelableValue)navArgsReader.getValue(s);
    }

    @Override  
    public void put(Bundle bundle, String s, Object object) {
        this.put(bundle, s, ((ParcelableValue)object));
    }

    public void put(Bundle bundle, String s, ParcelableValue parcelableValue) {
        bundle.getClass();
        s.getClass();
        bundle.putParcelable(s, parcelableValue);
    }

    @Override  
    public void put(NavArgsReader navArgsReader, String s, Object object) {
        this.put(navArgsReader, s, ((ParcelableValue)object));
    }

    public void put(NavArgsReader navArgsReader, String s, ParcelableValue parcelableValue) {
        navArgsReader.getClass();
        s.getClass();
        navArgsReader.putValue(parcelableValue, s);
    }

    public String serializeValue(Object object) {
        return this.serializeValue(((ParcelableValue)object));
    }

    public String serializeValue(ParcelableValue parcelableValue) {
        if(parcelableValue == null) {
            return "%02null%03";
        }
        DefaultAnimationParams serializer = (DefaultAnimationParams)this.stringSerializer;
        serializer.getClass();
        String s = parcelableValue.getClass().getName();
        Parcel parcel = Parcel.obtain();
        parcel.getClass();
        parcelableValue.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        bytes.getClass();
        String s1 = java.util.Base64.getUrlEncoder().encodeToString(bytes);
        s1.getClass();
        String s2 = Uri.encode(s + "@" + s1);
        s2.getClass();
        return s2;
    }

    @Override
    public ParcelableValue parseValue(String s) {
        try {
            s.getClass();
            if(s.equals("\u0002null\u0003")) {
                return null;
            }
            DefaultAnimationParams serializer = (DefaultAnimationParams)this.stringSerializer;
            serializer.getClass();
            List parts = StringUtils.split(s, new String[]{"@"});
            if(parts.size() == 2) {
                String s1 = (String)parts.get(0);
                String s2 = (String)parts.get(1);
                Parcelable.Creator creator = !ParcelableValue.class.isInterface() && Modifier.isFinal(ParcelableValue.class.getModifiers()) ? DefaultAnimationParams.creatorFor(ParcelableValue.class) : DefaultAnimationParams.creatorFor(Class.forName(s1));
                s2.getClass();
                Base64.Decoder urlDecoder = java.util.Base64.getUrlDecoder();
                Charset charset = StandardCharsets.UTF_8;
                charset.getClass();
                byte[] bytes = s2.getBytes(charset);
                bytes.getClass();
                byte[] decoded = urlDecoder.decode(bytes);
                decoded.getClass();
                Parcel parcel = Parcel.obtain();
                parcel.getClass();
                parcel.unmarshall(decoded, 0, decoded.length);
                parcel.setDataPosition(0);
                Object object = creator.createFromParcel(parcel);
                parcel.recycle();
                object.getClass();
                return (ParcelableValue)object;
            }
            Preconditions3.failWithValue("Impossible to get Parcelable from " + s);
            return null;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as ClassNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
