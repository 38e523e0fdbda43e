/*
 * Parameterless supplier whose run returns a different value for each kind byte. The values
 * include fixed constants, serializer instances, JSON descriptors, small holders and reflective
 * handles into SQLiteDatabase. Kind 3 takes the method held in
 * SqliteReflection.threadSessionMethod and searches its return type for one beginTransaction
 * overload. Kind 12 always throws instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import id.welletor.family.core.nav.ForgotPassword;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class LazyProvider implements Notifier {

    public final byte kind;

    public LazyProvider(byte kind) {
        this.kind = kind;
    }

    public LazyProvider(TableInvalidationTracker tracker, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {

        byte kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;

        switch (kind) {
            case 0:
                // Kind 0 yields Boolean false through autoboxing.
                return false;
            case 1:
                return new SingletonSerializer("id.welletor.family.core.nav.ForgotPassword", ForgotPassword.INSTANCE, new Annotation[0]);
            case 2:
                // getThreadSession is not public, so it is found with getDeclaredMethod and made
                // accessible. Any failure, such as the method being absent or access being
                // refused, returns null.
                try {
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    return null;
                }
            case 3:
                try {

                    // When the stored method is null, sessionClass stays null and the method falls
                    // through to return null without throwing.
                    Method m = (Method)SqliteReflection.threadSessionMethod.getValue();
                    Class sessionClass = m != null ? m.getReturnType() : null;
                    if (sessionClass != null) {
                        // Looks for the overload taking (int, SQLiteTransactionListener, int,
                        // CancellationSignal). If it is absent, NoSuchMethodException is caught
                        // below and the caller gets null.
                        return sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable ignored) {
                    ;
                }

                return null;
            case 4:
                // Kinds 4 to 11, 13, 15 and 17 each wrap an element serializer singleton in a new
                // ElementListSerializer with flag 0.
                return new ElementListSerializer(RecordSerializer.INSTANCE, (byte)0);
            case 5:
                return new ElementListSerializer(ItemSerializer.INSTANCE, (byte)0);
            case 6:
                return new ElementListSerializer(EntrySerializer.INSTANCE, (byte)0);
            case 7:
                return new ElementListSerializer(NoteSerializer.INSTANCE, (byte)0);
            case 8:
                return new ElementListSerializer(RowSerializer.INSTANCE, (byte)0);
            case 9:
                return new ElementListSerializer(EventSerializer.INSTANCE, (byte)0);
            case 10:
                return new ElementListSerializer(GroupSerializer.INSTANCE, (byte)0);
            case 11:
                return new ElementListSerializer(LabelSerializer.INSTANCE, (byte)0);
            case 12:
                // This kind never returns: it reports a composition local that has no provider.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                return new ElementListSerializer(TagSerializer.INSTANCE, (byte)0);
            case 14:
                ThemeValue themeDefault = ThemeDefaults.DEFAULT;
                return EmptyDefaults.INSTANCE;
            case 15:
                return new ElementListSerializer(TagSerializer.INSTANCE, (byte)0);
            case 16:
                return null;
            case 17:
                return new ElementListSerializer(IntSerializer.INSTANCE, (byte)0);
            case 18:
                return new Dimension(48.0F);
            case 19:
            case 20:
                // Kinds 19 and 20 share the unit result.
                return unit;
            case 21:
                return JsonPrimitiveSerializer.descriptor;
            case 22:
                return JsonNullSerializer.descriptor;
            case 23:
                return JsonLiteralSerializer.descriptor;
            case 24:
                return JsonObjectSerializer.descriptor;
            case 25:
                return JsonArraySerializer.DESCRIPTOR;
            case 26:
                return 0.0F;
            case 27:
                return AppUiKt.createValueHolder("");
            case 28:
                return new IntHolder(0);
            // Every kind above 28, and any negative kind, returns a new SizedBuffer(3).
            default:
                return new SizedBuffer(3);
        }

    }
}
