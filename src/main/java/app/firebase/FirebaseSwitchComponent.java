/*
 * Implements many single-method interfaces in one class, with kind choosing the behaviour inside
 * each. It covers version strings from application info, encoding session and messaging events to
 * bytes, and reading transport contexts that have pending events from SQLite. It also covers sRGB
 * transfer curves, component factories, a failure logger, media source creation and a fixed
 * continuation result. A kind a method does not list falls to that method's default branch, and
 * methods without a switch act the same for every kind.
 */
package app.firebase;

import headers.DependencyContainer;

import app.media.MediaSource;
import app.media.SourceDefaults;
import app.media.SourceFactory;
import app.media.base.SourceInput;

import app.tasks.FailureListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskImpl;

import app.transport.CompletionCallback;
import app.transport.Transformer;
import app.transport.runtime.DeliveryContext;
import app.transport.util.PriorityMapping;

import app.wrapper.EncoderHolder;

import app.color.DoubleTransform;

import app.components.ComponentFactory;
import app.components.ComponentKey;

import app.messaging2.MessagingEvent;

import app.sessions.SessionEvent;
import app.sessions.json.SessionEncoders;

import app.storage.StorageFunction;

import app.ui.ViewFactory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import me.evradex.evradex.ui.MainActivity;

import app.version.LibraryVersion;
import app.version.VersionExtractor;
import app.version.VersionRegistry;
import app.version.VersionSummary;

public final class FirebaseSwitchComponent implements Transformer, FailureListener, ComponentFactory, SourceFactory, CompletionCallback, TaskContinuation, DoubleTransform, StorageFunction, ViewFactory, VersionExtractor {
    public final int kind;

    public FirebaseSwitchComponent(int i) {
        this.kind = i;
    }

    @Override
    public final String extract(Context context) {
        switch (this.kind) {
            // Kind 28 reports targetSdkVersion and any other kind reports minSdkVersion; a missing
            // ApplicationInfo yields an empty string.
            case 28: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            default: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                EventCodec.INSTANCE.getClass();
                // Kind 0 turns the session event into a string with the shared encoder and returns
                // its UTF-8 bytes.
                return SessionEncoders.ENCODER.encode(sessionEvent).getBytes(Charset.forName("UTF-8"));
            }
            case 15: {
                MessagingEvent messagingEvent = (MessagingEvent) obj;
                EncoderHolder withdrawalAccountDao = EncoderHolder.ENCODER;
                withdrawalAccountDao.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // An IOException while writing to the in-memory stream is ignored, so the bytes
                // written so far are still returned.
                try {
                    withdrawalAccountDao.encode(messagingEvent, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            }
            default: {
                // Any other kind treats obj as a database and returns one DeliveryContext per
                // distinct transport context that has at least one row in events; with no such
                // rows the list is empty.
                Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        DeliveryContext.Builder builder = DeliveryContext.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        // Priority is stored as an int and mapped back through PriorityMapping.
                        builder.priority = PriorityMapping.fromValue(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored Base64-encoded; a null column stays null rather than
                        // becoming an empty array.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even if building a context throws.
                    rawQuery.close();
                }
            }
        }
    }

    /**
     * Ignores both success and the exception, whatever the kind.
     */
    @Override
    public final void onComplete(Exception exc) {
    }

    @Override
    public final double transform(double value) {
        switch (this.kind) {
            // Worked example: 0.5 raised to 0.41667 is about 0.7492; minus 0.0521 gives 0.6971,
            // and divided by 0.9479 gives about 0.7354. For -0.5 the sign is restored to give
            // -0.7354. Inputs below 0.0031308 are only divided by 0.0774, so 0.001 becomes about
            // 0.0129.
            case 25: {
                // Linear to sRGB transfer, keeping the sign.
                double abs;
                if (value < 0.0d) {
                    abs = -value;
                } else {
                    abs = value;
                }
                double scale;
                // This threshold splits the linear segment near zero from the power curve.
                if (abs >= 0.0031308049535603718d) {
                    abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
                    scale = 0.9478672985781991d;
                } else {
                    scale = 0.07739938080495357d;
                }
                return Math.copySign(abs / scale, value);
            }
            case 26: {
                // sRGB to linear transfer, keeping the sign.
                double abs;
                if (value < 0.0d) {
                    abs = -value;
                } else {
                    abs = value;
                }
                // Worked example: for 0.5, 0.9479 times 0.5 plus 0.0521 is 0.5261, and 0.5261 to
                // the power 2.4 is about 0.214. For 0.02 the linear branch gives 0.02 times
                // 0.0774, about 0.00155.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : abs * 0.07739938080495357d, value);
            }
            // Any other kind returns the value unchanged.
            default:
                return value;
        }
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (this.kind) {
            // Each listed kind delegates to its own registrar factory; kinds 19 to 23 and the
            // default each call a different session-registrar factory.
            case 6:
                return TransportRegistrar.a(container);
            case 8:
                return FirebaseDynamicLinkRegistrar.a(container);
            case 9:
                return FirebaseInstallationsRegistrar.a(container);
            case 14:
                return FirebaseMessagingRegistrar.a(container);
            case 16: {
                // Every registered LibraryVersion is collected into the summary.
                Set set = container.setOf(ComponentKey.of(LibraryVersion.class));
                // The second read inside the lock stops two threads from each creating a registry
                // when both saw null outside it.
                VersionRegistry summary = VersionRegistry.instance;
                if (summary == null) {
                    synchronized (VersionRegistry.class) {
                        summary = VersionRegistry.instance;
                        if (summary == null) {
                            summary = new VersionRegistry();
                            VersionRegistry.instance = summary;
                        }
                    }
                }
                return new VersionSummary(set, summary);
            }
            case 19:
                return FirebaseSessionsRegistrar.e(container);
            case 20:
                return FirebaseSessionsRegistrar.f(container);
            case 21:
                return FirebaseSessionsRegistrar.a(container);
            case 22:
                return FirebaseSessionsRegistrar.b(container);
            case 23:
                return FirebaseSessionsRegistrar.d(container);
            default:
                return FirebaseSessionsRegistrar.c(container);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = MainActivity.INITIAL_FLAG;
        // Only logs a warning tagged FIREBASE; the failure is not rethrown.
        Log.w("FIREBASE", "getDynamicLink:onFailure", exc);
    }

    @Override
    public final MediaSource createSource(SourceInput input) {
        // Ignores kind and wraps the input with the default source settings.
        return new MediaSource(input, SourceDefaults.DEFAULT);
    }

    @Override
    public final Object then(TaskImpl task) {
        switch (this.kind) {
            case 11:
                // Kind 11 gives 403 whatever the task's outcome, and any other kind gives -1.
                return Integer.valueOf(403);
            default:
                return -1;
        }
    }
}
