package launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

/**
 * Starts the app under Robolectric the way a user does (the Application of the manifest, then the
 * launcher activity), with the stand-in middleware server on port 8080, and plays a file of user
 * actions, one a line:
 * <pre>
 *   tap &lt;text&gt;                    a touch on the text (or description) shown on the screen
 *   type &lt;text&gt; into &lt;field label&gt;  sets the text of the field with that label
 *   touch X,Y                     a touch at that point of the top window (a control without a
 *                                 text is listed as "[button] (no label) at X,Y", its centre); a
 *                                 point off the screen fails
 *   swipe X1,Y1 X2,Y2             a drag on the top window from the one point to the other
 *   drag X1,Y1 X2,Y2              the same after a long press at the first point
 *   back                          the back key
 *   home                          the user leaves the app (the home key): onUserLeaveHint, then
 *                                 stop, unless the app went into picture in picture
 *   open URI                      a VIEW intent with that data to the running activity (onNewIntent)
 *   notification ID               the intent a tapped notification carries (the launch intent with
 *                                 the long extra notificationId) to the running activity
 *   wait &lt;ms&gt;                      lets that much time pass
 *   network wifi|mobile|none      the device's network from then on (none: the stand-in is out of reach
 *                                 until a network comes back)
 *   camera &lt;text&gt;                 the device's camera pointed at a QR code of the text
 * </pre>
 * {day-1} in an action is yesterday's date as the date picker's days read it ("Tuesday, December
 * 15, 2026"); {day+2|MM/dd/yyyy} the day after tomorrow in that pattern.
 * Blank lines and lines starting with # are skipped. After the start and each action it prints
 * what the screen shows (texts of the Compose semantics tree and of visible Android views, per
 * window) and saves a screenshot. When the top activity asks for landscape, the device turns to it,
 * and back upright when it no longer does ({@link #turn}). Run:
 * <pre>
 *   mvn -B test -Dtest=AppLauncher -Dactions=src/test/resources/launcher/welcome.txt -Dsurefire.failIfNoSpecifiedTests=false
 * </pre>
 * Options: -Dshots=DIR (screenshots, default target/launcher), -Dsettle=MS (time let pass after
 * each action, default 1000), -Dlogcat=true (the app's log on the output), -Dlink=URI (the
 * launcher activity starts with a VIEW intent of that data, a link tapped outside the app),
 * -Dnetwork=wifi|mobile|none (the device's network, default wifi). Services run as on a device
 * ({@link DeviceServices}). Without -Dactions the class is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = AppLauncher.DeviceServices.class)
public class AppLauncher {
    private static final int SERVER_PORT = 8080;
    private static StandInServer server;
    /** The stand-in while the device has no network (stopped), to come back with its data. */
    private static StandInServer unreachable;

    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final List<String> failed = new ArrayList<>();
    private File shots;
    private String name;

    /** The activity the manifest launches. */
    protected String launcherActivity() {
        return "eu.obvano.mobile.ui.MainActivity";
    }

    /** The file of actions to play: -Dactions here; a test of one walk names its own file. */
    protected String actions() {
        return System.getProperty("actions");
    }

    private static void startServer() throws IOException {
        if (server != null) return;
        server = StandInServer.start(SERVER_PORT);
        System.out.println("stand-in server: " + server.url());
    }

    /**
     * Loads Robolectric's native runtime (native graphics) with the fonts of its distribution jar:
     * the runtime takes the first "fonts/" on the class path for its font directory, and the
     * build's own package "fonts" (stubs/fonts) comes first, which leaves no system font.
     */
    @BeforeClass
    public static void loadNativeRuntime() throws IOException {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        List<URL> found = Collections.list(original.getResources("fonts/fonts.xml"));
        if (found.isEmpty()) return;
        URL fonts = new URL(found.get(0).toString().replaceFirst("fonts\\.xml$", ""));
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            public URL getResource(String name) {
                return "fonts/".equals(name) ? fonts : super.getResource(name);
            }
        });
        try {
            DefaultNativeRuntimeLoader.injectAndLoad();
        } finally {
            thread.setContextClassLoader(original);
        }
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
        unreachable = null;
    }

    @Test
    public void play() throws Exception {
        String actions = actions();
        Assume.assumeTrue("no -Dactions=FILE given", actions != null && !actions.isEmpty());
        startServer();
        File file = new File(actions);
        List<String> lines = Files.readAllLines(file.toPath());
        name = file.getName().replaceFirst("\\.[^.]*$", "");
        shots = new File(System.getProperty("shots", "target/launcher"));
        shots.mkdirs();
        long settle = Long.getLong("settle", 1000);
        if (Boolean.getBoolean("logcat")) {
            ShadowLog.stream = System.out;
            // The app's Timber lines too (the app plants no tree of its own for them).
            timber.log.Timber.Forest.plant(new timber.log.Timber.DebugTree());
        }

        Application app = RuntimeEnvironment.getApplication();
        DeviceServices.clear();
        network(System.getProperty("network", "wifi"));
        // The device's storage, in 4 KB blocks: 32 GB, 12 GB of it free.
        ShadowStatFs.registerStats(app.getFilesDir(), 8_388_608, 3_145_728, 3_145_728);
        addDecoders();
        addCamera(app);
        // Frames come as the clock moves on, not each time one is asked for: a frame loop that
        // never ends on a device too (a popup polls its position every frame) would otherwise keep
        // the looper from ever being idle.
        ShadowChoreographer.setPaused(true);
        int step = 0;
        String line = "start";
        // An exception that a coroutine of the app lets through ends up here (the app would crash).
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            System.out.println("!! uncaught in the app: " + e);
            e.printStackTrace(System.out);
            crashes.add(e);
        });
        try {
            String link = System.getProperty("link");
            start(link == null || link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherActivity())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, launcherActivity()));
            settle(settle);
            show(step, "start: " + app.getClass().getName() + ", " + launcherActivity());
            if (!crashes.isEmpty()) failed.add("0 start: the app crashed: " + crashes.get(0));
            crashes.clear();
            for (String raw : lines) {
                line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                step++;
                String verb = line.split("\\s+", 2)[0];
                String arg = days(line.substring(verb.length()).trim());
                String problem = null;
                try {
                switch (verb) {
                    case "tap":
                        problem = tap(arg);
                        settle(settle);
                        break;
                    case "type":
                        int into = arg.lastIndexOf(" into ");
                        problem = into < 0 ? "write: type <text> into <field label>" : type(arg.substring(0, into), arg.substring(into + 6).trim());
                        settle(settle);
                        break;
                    case "touch":
                        float[] at = points(arg, 1);
                        DisplayMetrics screen = app.getResources().getDisplayMetrics();
                        problem = at == null ? "write: touch X,Y" : at[0] < 0 || at[1] < 0 || at[0] >= screen.widthPixels || at[1] >= screen.heightPixels
                            ? "off the screen (" + screen.widthPixels + "x" + screen.heightPixels + ")" : null;
                        if (problem == null) touch(top(), at[0], at[1]);
                        settle(settle);
                        break;
                    case "swipe":
                    case "drag":
                        float[] path = points(arg, 2);
                        problem = path == null ? "write: " + verb + " X1,Y1 X2,Y2" : null;
                        if (path != null) swipe(top(), path[0], path[1], path[2], path[3], verb.equals("drag") ? 1000 : 0);
                        settle(settle);
                        break;
                    case "back":
                        back();
                        settle(settle);
                        break;
                    case "home":
                        home();
                        settle(settle);
                        break;
                    case "open":
                        newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                        settle(settle);
                        break;
                    case "notification":
                        newIntent(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("notificationId", Long.parseLong(arg)));
                        settle(settle);
                        break;
                    case "wait":
                        settle(Long.parseLong(arg));
                        break;
                    case "restart":
                        // The app starts again: its activities end (as when the system ends its task) and the launcher
                        // activity starts anew; the application and what it holds in memory stay, as does the stand-in.
                        while (!activities.isEmpty()) activities.pop().pause().stop().destroy();
                        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcherActivity()));
                        settle(settle);
                        break;
                    case "network":
                        // The device's network changes; with none the stand-in can't be reached either, with a network again
                        // it can (its data as it was).
                        network(arg);
                        if (arg.equals("none") && server != null) {
                            server.stop();
                            unreachable = server;
                            server = null;
                        } else if (!arg.equals("none") && server == null && unreachable != null) {
                            server = StandInServer.start(SERVER_PORT, unreachable);
                            unreachable = null;
                        }
                        settle(settle);
                        break;
                    case "request":
                        problem = request(arg);
                        settle(settle);
                        break;
                    case "camera":
                        problem = camera(arg);
                        settle(settle);
                        break;
                    default:
                        problem = "unknown action (tap, type, touch, swipe, back, home, open, notification, wait, request, camera, restart)";
                }
                } catch (RuntimeException | Error e) {
                    // The app crashed in the action itself (an Android view's click runs on the main looper).
                    System.out.println("!! the app crashed: " + e);
                    e.printStackTrace(System.out);
                    crashes.add(e);
                }
                if (problem == null && !crashes.isEmpty()) problem = "the app crashed: " + crashes.get(0);
                crashes.clear();
                if (problem != null) failed.add(step + " " + line + ": " + problem);
                show(step, line + (problem == null ? "" : "   !! " + problem));
                if (activities.isEmpty()) {
                    System.out.println("(the app has closed)");
                    break;
                }
            }
        } catch (Throwable t) {
            System.out.println("!! the app failed at step " + step + " (" + line + "): " + t);
            throw t;
        }
        Assert.assertTrue("actions not done: " + failed, failed.isEmpty());
    }

    /**
     * The video and audio decoders a device has (H.264, AAC), as Robolectric's media codec shadows:
     * a shadow codec hands each input buffer on to its output.
     */
    private static void addDecoders() {
        String[][] decoders = {{"video/avc", "c2.stand-in.avc.decoder"}, {"audio/mp4a-latm", "c2.stand-in.aac.decoder"}};
        for (String[] decoder : decoders) {
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, decoder[0]);
            MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
            level.profile = decoder[0].startsWith("video") ? MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline : MediaCodecInfo.CodecProfileLevel.AACObjectLC;
            level.level = decoder[0].startsWith("video") ? MediaCodecInfo.CodecProfileLevel.AVCLevel51 : 0;
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level});
            if (decoder[0].startsWith("video")) capabilities.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(decoder[1]).setCapabilities(capabilities.build()).build());
            ShadowMediaCodec.addDecoder(decoder[1], new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> out.put(in)));
        }
    }


    /** The device's back camera (Robolectric's camera shadow), which the user has let the app use. */
    private static void addCamera(Application app) {
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
    }

    /**
     * The camera pointed at a QR code of text: the surface of each camera preview on the screen is ready (the
     * display would say so), and once the scanner has started the preview and asks for a frame, the camera hands
     * it the picture of the code (the stand-in camera.CameraFrame).
     */
    private String camera(String text) throws Exception {
        List<com.journeyapps.barcodescanner.CameraPreview> previews = new ArrayList<>();
        for (View window : windows()) previews(window, previews);
        if (previews.isEmpty()) return "no camera preview on the screen";
        for (com.journeyapps.barcodescanner.CameraPreview preview : previews) {
            for (int i = 0; i < preview.getChildCount(); i++) {
                if (preview.getChildAt(i) instanceof android.view.SurfaceView surface) {
                    ((ShadowSurfaceView) Shadow.extract(surface)).getFakeSurfaceHolder().emitSurfaceChanged(android.graphics.PixelFormat.RGBX_8888, surface.getWidth(), surface.getHeight());
                } else if (preview.getChildAt(i) instanceof TextureView texture && texture.getSurfaceTexture() == null) {
                    texture.setSurfaceTexture(new android.graphics.SurfaceTexture(false));
                    TextureView.SurfaceTextureListener listener = ReflectionHelpers.callInstanceMethod(preview, "surfaceTextureListener");
                    listener.onSurfaceTextureAvailable(texture.getSurfaceTexture(), texture.getWidth(), texture.getHeight());
                }
            }
        }
        for (int waited = 0; waited < 5000; waited += 100) {
            settle(100);
            for (com.journeyapps.barcodescanner.CameraPreview preview : previews) {
                Object manager = preview.getCameraInstance() == null ? null : ReflectionHelpers.getField(preview.getCameraInstance(), "cameraManager");
                android.hardware.Camera device = manager == null ? null : ReflectionHelpers.getField(manager, "camera");
                ShadowCamera shadow = device == null ? null : Shadow.extract(device);
                if (shadow == null || !shadow.isPreviewing() || ReflectionHelpers.getField(shadow, "previewCallback") == null) continue;
                android.hardware.Camera.Size size = device.getParameters().getPreviewSize();
                shadow.invokePreviewCallback(camera.CameraFrame.showingCode(text, size.width, size.height));
                return null;
            }
        }
        return "the scanner asked the camera for no frame";
    }

    private static void previews(View view, List<com.journeyapps.barcodescanner.CameraPreview> out) {
        if (view instanceof com.journeyapps.barcodescanner.CameraPreview preview) out.add(preview);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) previews(group.getChildAt(i), out);
        }
    }

    /** The session the other device's last login at the stand-in got (it sends it with its later calls). */
    private static String otherDeviceToken;

    /**
     * request METHOD PATH [JSON body]: a call of the stand-in's HTTP API made by another device (not the app), such as
     * another signed-in device approving the QR login code the app shows; an error answer fails the step. It sends the
     * session its last login got. request STATUS METHOD PATH [JSON body]: the step fails unless the stand-in answers STATUS.
     */
    private static String request(String arg) {
        String expected = arg.matches("\\d{3}\\s.*") ? arg.substring(0, 3) : null;
        String[] parts = (expected == null ? arg : arg.substring(4).trim()).split("\\s+", 3);
        if (parts.length < 2) return "write: request METHOD PATH [JSON body]";
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new URL(server.url() + parts[1].replaceFirst("^/", "")).openConnection();
            connection.setRequestMethod(parts[0]);
            if (otherDeviceToken != null) connection.setRequestProperty("Authorization", "Bearer " + otherDeviceToken);
            if (parts.length == 3) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.getOutputStream().write(parts[2].getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            System.out.println("(the stand-in answered " + parts[0] + " " + parts[1] + ": " + status + ")");
            java.util.regex.Matcher session = java.util.regex.Pattern.compile("\"token\":\"([^\"]+)\"")
                .matcher(status < 400 && parts[1].contains("login") ? new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) : "");
            if (session.find()) otherDeviceToken = session.group(1);
            if (expected != null) return expected.equals(String.valueOf(status)) ? null : "the stand-in answered " + status + ", not " + expected;
            return status < 400 ? null : "the stand-in answered " + status;
        } catch (IOException e) {
            return "the request failed: " + e;
        }
    }

    // ---- the app's activities

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = activities.peek();
        if (below != null) below.pause();
        // A device always has a system screen brightness (the player sheet reads it); Robolectric's settings start empty.
        android.provider.Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "screen_brightness", 128);
        // A phone has picture in picture (MainActivity asks for the system feature before it goes into it).
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        activities.push(controller);
        controller.setup();
        if (below != null) below.stop();
    }

    /** The user leaves the app: onUserLeaveHint (the app may go into picture in picture), then stop unless it did. */
    private void home() {
        ActivityController<? extends Activity> top = activities.peek();
        top.userLeaving().pause();
        if (top.get().isInPictureInPictureMode()) {
            // The system tells the activity that it now shows in a small window.
            top.get().onPictureInPictureModeChanged(true, top.get().getResources().getConfiguration());
            System.out.println("(picture in picture)");
        } else {
            top.stop();
        }
    }

    /** A new intent to the running activity, brought to the front as the system does first. */
    private void newIntent(Intent intent) {
        ActivityController<? extends Activity> top = activities.peek();
        Activity activity = top.get();
        intent.setClassName(activity, activity.getClass().getName());
        Lifecycle.State state = ((LifecycleOwner) activity).getLifecycle().getCurrentState();
        if (state == Lifecycle.State.CREATED) top.restart();
        top.newIntent(intent);
        if (state != Lifecycle.State.RESUMED) top.resume();
    }

    /** The device's network: Wi-Fi, mobile data or none, with the capabilities a connected one reports; the app's network callbacks hear of it. */
    private static void network(String kind) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        boolean wifi = kind.equals("wifi");
        app.getSystemService(WifiManager.class).setWifiEnabled(wifi);
        if (kind.equals("none")) {
            Network lost = manager.getActiveNetwork();
            Shadows.shadowOf(manager).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
                if (lost != null) callback.onLost(lost);
            }
            return;
        }
        Shadows.shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        ShadowNetworkCapabilities shadow = Shadows.shadowOf(capabilities);
        shadow.addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadow.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        if (wifi) shadow.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(manager.getActiveNetwork());
            callback.onCapabilitiesChanged(manager.getActiveNetwork(), capabilities);
        }
    }

    /** Starts the activities of the app that the app started, and closes the ones it finished. */
    private void followActivities() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            ResolveInfo target = app.getPackageManager().resolveActivity(started, 0);
            if (target != null && target.activityInfo.packageName.equals(app.getPackageName())) {
                start(new Intent(started).setClassName(app, target.activityInfo.name));
                ShadowLooper.idleMainLooper();
            } else {
                System.out.println("(the app started something outside itself: " + started
                        + (started.getData() == null ? "" : ", data " + started.getDataString()) + ")");
            }
        }
        while (!activities.isEmpty() && activities.peek().get().isFinishing()) {
            activities.pop().pause().stop().destroy();
            if (!activities.isEmpty()) activities.peek().restart().resume();
            ShadowLooper.idleMainLooper();
        }
    }

    /** Lets the time pass: real time for the app's background threads, the same on the main looper's clock. */
    private void settle(long ms) throws Exception {
        for (long passed = 0; passed < ms; passed += 20) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            followActivities();
            turn();
            drawFrame();
        }
        ShadowLooper.idleMainLooper();
        followActivities();
        turn();
        drawFrame();
    }

    /**
     * The device turns as a phone with rotation on, held upright, does for the orientation the top activity asks for:
     * to landscape for a landscape one (landscape, sensor, reverse or user landscape), else back upright (portrait).
     * The screen's width and height swap, and each activity hears of it as a configuration change (MainActivity's
     * configChanges take orientation and screen size: onConfigurationChanged, its windows laid out anew).
     */
    private void turn() {
        if (activities.isEmpty()) return;
        int asked = activities.peek().get().getRequestedOrientation();
        boolean landscape = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            || asked == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        int now = RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation;
        if (now == (landscape ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT)) return;
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        for (ActivityController<? extends Activity> c : activities) c.configurationChange();
        System.out.println("(the device turns to " + (landscape ? "landscape" : "portrait") + ")");
        ShadowLooper.idleMainLooper();
    }

    private Canvas frame;

    /**
     * Draws the windows that changed, as a device's next frame does (the launcher's windows have no surface to draw
     * on, so their invalidations drew nothing): Compose lays out there what its state changed (a list's new order,
     * a picture that has come), and starts the animations that follow.
     */
    private void drawFrame() {
        if (frame == null) frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (View window : windows()) {
            if (window.isDirty()) window.draw(frame);
        }
    }

    /** The windows on the screen, bottom first: the top activity's and those that are no activity's (dialogs, popups). */
    private List<View> windows() {
        List<View> covered = new ArrayList<>();
        for (ActivityController<? extends Activity> c : activities) {
            if (c != activities.peek()) covered.add(c.get().getWindow().getDecorView());
        }
        List<View> out = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String root : global.getViewRootNames()) {
            View view = global.getRootView(root);
            if (view != null && view.isShown() && !covered.contains(view)) out.add(view);
        }
        return out;
    }

    // ---- what the screen shows

    private void show(int step, String what) throws IOException {
        System.out.println();
        System.out.println("== " + step + ". " + what);
        List<View> windows = windows();
        for (View window : windows) {
            if (windows.size() > 1) {
                Activity top = activities.peek().get();
                System.out.println(window == top.getWindow().getDecorView() ? "  -- " + top.getClass().getSimpleName() : "  -- dialog or popup");
            }
            List<Item> items = new ArrayList<>();
            collect(window, window, items);
            for (Item item : items) {
                if (item.visible()) System.out.println("  " + item.describe());
            }
        }
        System.out.println("  [screenshot " + screenshot(step, windows) + "]");
    }

    private String screenshot(int step, List<View> windows) throws IOException {
        DisplayMetrics display = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(255 * params.dimAmount), 0, 0, 0));
            }
            // Where the window manager would put the window (dialogs centred, popups at their offsets).
            android.graphics.Rect at = new android.graphics.Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                new android.graphics.Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File(shots, String.format("%s-%02d.png", name, step));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bitmap.recycle();
        return png.getPath();
    }

    /** The texts of the window: of each Compose root's merged semantics tree and of each Android text view. */
    private static void collect(View view, View window, List<Item> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), window, out);
        } else if (view instanceof TextView || view.getContentDescription() != null) {
            out.add(new ViewItem(view, window));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), window, out);
        }
    }

    private static void collect(SemanticsNode node, View window, List<Item> out) {
        NodeItem item = new NodeItem(node, window);
        if (!item.texts().isEmpty() || item.field() || item.clickable()) out.add(item);
        for (SemanticsNode child : node.getChildren()) collect(child, window, out);
    }

    // ---- actions

    private String tap(String text) {
        Item item = find(text, false);
        if (item == null) return "\"" + text + "\" is not on the screen";
        item.tap();
        return null;
    }

    private String type(String text, String label) {
        Item field = find(label, true);
        if (field == null) return "no field \"" + label + "\" on the screen";
        field.type(text);
        return null;
    }

    /** {day+N} or {day-N|PATTERN}: the date N days from today, as the date picker's days read it (or in PATTERN). */
    static String days(String arg) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{day([+-]\\d+)(?:\\|([^}]+))?}").matcher(arg);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            java.time.LocalDate day = java.time.LocalDate.now().plusDays(Integer.parseInt(m.group(1)));
            String pattern = m.group(2) == null ? "EEEE, MMMM d, yyyy" : m.group(2);
            m.appendReplacement(out, java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.US).format(day));
        }
        return m.appendTail(out).toString();
    }

    private View top() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    /** n points "X,Y" separated by spaces, or null. */
    private static float[] points(String arg, int n) {
        String[] parts = arg.trim().split("[\\s,]+");
        if (parts.length != 2 * n) return null;
        float[] out = new float[2 * n];
        try {
            for (int i = 0; i < out.length; i++) out[i] = Float.parseFloat(parts[i]);
        } catch (NumberFormatException e) {
            return null;
        }
        return out;
    }

    private void back() {
        View top = top();
        long now = SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /**
     * The best match for the text in the top window that has one: exact, then ignoring case, then
     * containing it; shown ones before hidden ones. For a field: a field whose own texts (label,
     * placeholder, content) match, else the first field after a text that matches.
     */
    private Item find(String text, boolean field) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<Item> items = new ArrayList<>();
            collect(windows.get(w), windows.get(w), items);
            Item best = null;
            int bestScore = 0;
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                int score = item.match(text);
                if (score == 0) continue;
                Item target = item;
                if (field && !item.field()) {
                    target = null;
                    for (int j = i + 1; j < items.size() && target == null; j++) {
                        if (items.get(j).field()) target = items.get(j);
                    }
                    if (target == null) continue;
                    score -= 10;
                }
                if (target.visible()) score += 100;
                if (score > bestScore) {
                    best = target;
                    bestScore = score;
                }
            }
            if (best != null) return best;
        }
        return null;
    }

    private static int match(List<String> texts, String text) {
        int score = 0;
        for (String t : texts) {
            String s = t.trim();
            if (s.equals(text)) score = Math.max(score, 30);
            else if (s.equalsIgnoreCase(text)) score = Math.max(score, 20);
            else if (s.toLowerCase().contains(text.toLowerCase())) score = Math.max(score, 15);
        }
        return score;
    }

    /** A touch (down, up) at x, y of the window. */
    private static void touch(View window, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        down.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(down);
        down.recycle();
        ShadowLooper.idleMainLooper();
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        up.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(up);
        up.recycle();
    }

    /**
     * A drag from x1, y1 to x2, y2 of the window, in steps of 16 ms over about 300 ms, as a finger
     * moves, after holding the finger down for hold ms (a long press first).
     */
    private static void swipe(View window, float x1, float y1, float x2, float y2, long hold) {
        long start = SystemClock.uptimeMillis();
        int steps = 20;
        MotionEvent down = MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x1, y1, 0);
        down.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(down);
        down.recycle();
        // The long press's timeout runs on a real clock (a delay off the main looper), so the hold
        // takes real time too.
        for (long held = 0; held < hold; held += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        for (int i = 1; i <= steps; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            float x = x1 + (x2 - x1) * i / steps;
            float y = y1 + (y2 - y1) * i / steps;
            MotionEvent move = MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0);
            move.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            window.dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0);
        up.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(up);
        up.recycle();
    }

    /** Something that shows texts on the screen: a Compose semantics node or an Android view. */
    private abstract static class Item {
        final View window;

        Item(View window) {
            this.window = window;
        }

        abstract List<String> texts();

        abstract boolean field();

        abstract boolean visible();

        abstract String describe();

        abstract void tap();

        abstract void type(String text);

        int match(String text) {
            return AppLauncher.match(texts(), text);
        }

        boolean inWindow(float left, float top, float right, float bottom) {
            return right > left && bottom > top && right > 0 && bottom > 0 && left < window.getWidth() && top < window.getHeight();
        }
    }

    private static final class NodeItem extends Item {
        final SemanticsNode node;
        final SemanticsConfiguration config;

        NodeItem(SemanticsNode node, View window) {
            super(window);
            this.node = node;
            this.config = node.getConfig();
        }

        <T> T get(SemanticsPropertyKey<T> key) {
            return config.contains(key) ? config.get(key) : null;
        }

        @Override
        List<String> texts() {
            List<String> texts = new ArrayList<>();
            List<String> descriptions = get(SemanticsProperties.INSTANCE.getContentDescription());
            if (descriptions != null) texts.addAll(descriptions);
            List<AnnotatedString> shown = get(SemanticsProperties.INSTANCE.getText());
            if (shown != null) {
                for (AnnotatedString s : shown) texts.add(s.getText());
            }
            AnnotatedString editable = get(SemanticsProperties.INSTANCE.getEditableText());
            if (editable != null && !editable.getText().isEmpty()) texts.add(editable.getText());
            texts.removeIf(String::isEmpty);
            return texts;
        }

        @Override
        boolean field() {
            return config.contains(SemanticsActions.INSTANCE.getSetText());
        }

        boolean clickable() {
            return config.contains(SemanticsActions.INSTANCE.getOnClick());
        }

        @Override
        boolean visible() {
            Rect r = node.getBoundsInWindow();
            return !config.contains(SemanticsProperties.INSTANCE.getInvisibleToUser())
                && inWindow(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }

        @Override
        String describe() {
            List<String> texts = texts();
            AnnotatedString editable = get(SemanticsProperties.INSTANCE.getEditableText());
            StringBuilder b = new StringBuilder();
            if (field()) {
                if (editable != null && !editable.getText().isEmpty()) texts.remove(editable.getText());
                b.append("[field] ").append(String.join(" | ", texts)).append(" = \"").append(editable == null ? "" : editable.getText()).append('"');
            } else {
                if (clickable()) b.append("[button] ");
                if (texts.isEmpty()) {
                    Rect r = node.getBoundsInWindow();
                    b.append(String.format("(no label) at %d,%d", Math.round((r.getLeft() + r.getRight()) / 2), Math.round((r.getTop() + r.getBottom()) / 2)));
                }
                b.append(String.join(" | ", texts));
            }
            ToggleableState toggle = get(SemanticsProperties.INSTANCE.getToggleableState());
            if (toggle != null) b.append(toggle == ToggleableState.On ? " [on]" : toggle == ToggleableState.Off ? " [off]" : " [partly on]");
            if (Boolean.TRUE.equals(get(SemanticsProperties.INSTANCE.getSelected()))) b.append(" [selected]");
            if (config.contains(SemanticsProperties.INSTANCE.getDisabled())) b.append(" (disabled)");
            return b.toString();
        }

        /** A touch at the node's centre when it is on the screen, else its click action (or the nearest clickable parent's). */
        @Override
        void tap() {
            if (visible()) {
                Rect r = node.getBoundsInWindow();
                touch(window, (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2);
                return;
            }
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    Function0<Boolean> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
                    if (click != null) click.invoke();
                    return;
                }
            }
        }

        /** Focuses the field and sets its text (as a user who clears it and types). */
        @Override
        void type(String text) {
            AccessibilityAction<Function0<Boolean>> focus = get(SemanticsActions.INSTANCE.getRequestFocus());
            if (focus != null && focus.getAction() != null) focus.getAction().invoke();
            ShadowLooper.idleMainLooper();
            Function1<AnnotatedString, Boolean> set = config.get(SemanticsActions.INSTANCE.getSetText()).getAction();
            if (set != null) set.invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        }
    }

    private static final class ViewItem extends Item {
        final View view;

        ViewItem(View view, View window) {
            super(window);
            this.view = view;
        }

        @Override
        List<String> texts() {
            List<String> texts = new ArrayList<>();
            if (view.getContentDescription() != null) texts.add(view.getContentDescription().toString());
            if (view instanceof TextView) {
                TextView t = (TextView) view;
                if (t.getHint() != null) texts.add(t.getHint().toString());
                texts.add(t.getText().toString());
            }
            texts.removeIf(String::isEmpty);
            return texts;
        }

        @Override
        boolean field() {
            return view instanceof EditText;
        }

        @Override
        boolean visible() {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            return view.isShown() && (field() || !texts().isEmpty())
                && inWindow(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        }

        @Override
        String describe() {
            if (field()) {
                TextView t = (TextView) view;
                return "[field] " + (t.getHint() == null ? "" : t.getHint()) + " = \"" + t.getText() + '"';
            }
            return (view.isClickable() ? "[button] " : "") + String.join(" | ", texts());
        }

        @Override
        void tap() {
            if (visible()) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                touch(window, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
                return;
            }
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    v.performClick();
                    return;
                }
            }
        }

        @Override
        void type(String text) {
            view.requestFocus();
            ((TextView) view).setText(text);
        }
    }

    /**
     * The app's services as on a device: a bind with BIND_AUTO_CREATE creates the service (onCreate)
     * and connects with its onBind binder; a bind without it connects once the service exists;
     * startService creates the service and delivers the command (onStartCommand). The last unbind
     * of a service that wasn't started destroys it. All of it happens on the main looper, after the
     * call, as the system does. A service outside the app binds nothing.
     */
    @Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
    public static class DeviceServices extends ShadowContextImpl {
        private static final Map<ComponentName, Service> running = new HashMap<>();
        private static final Map<ComponentName, IBinder> binders = new HashMap<>();
        private static final Map<ServiceConnection, Intent> bound = new LinkedHashMap<>();
        private static final List<ServiceConnection> connected = new ArrayList<>();
        private static final List<ComponentName> started = new ArrayList<>();
        private static int startId;

        static void clear() {
            running.clear();
            binders.clear();
            bound.clear();
            connected.clear();
            started.clear();
        }

        private static Intent resolve(Intent intent) {
            Application app = RuntimeEnvironment.getApplication();
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null || !info.serviceInfo.packageName.equals(app.getPackageName())) return null;
            return new Intent(intent).setClassName(app, info.serviceInfo.name);
        }

        private static void post(Runnable run) {
            new Handler(Looper.getMainLooper()).post(run);
        }

        /** The service, created if it isn't running; the binds waiting for it connect. */
        private static Service create(Intent intent) {
            ComponentName name = intent.getComponent();
            Service service = running.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                running.put(name, service);
                System.out.println("(service " + name.getShortClassName() + " created)");
            }
            for (Map.Entry<ServiceConnection, Intent> bind : new ArrayList<>(bound.entrySet())) {
                if (!name.equals(bind.getValue().getComponent()) || connected.contains(bind.getKey())) continue;
                connected.add(bind.getKey());
                Service target = service;
                IBinder binder = binders.computeIfAbsent(name, n -> target.onBind(bind.getValue()));
                System.out.println("(service " + name.getShortClassName() + " connected)");
                if (binder != null) bind.getKey().onServiceConnected(name, binder);
                else bind.getKey().onNullBinding(name);
            }
            return service;
        }

        @Implementation
        protected boolean bindService(Intent service, ServiceConnection connection, int flags) {
            Intent intent = resolve(service);
            if (intent == null) return false;
            post(() -> {
                bound.put(connection, intent);
                if ((flags & Context.BIND_AUTO_CREATE) != 0 || running.containsKey(intent.getComponent())) create(intent);
            });
            return true;
        }

        @Implementation
        protected void unbindService(ServiceConnection connection) {
            post(() -> {
                Intent intent = bound.remove(connection);
                connected.remove(connection);
                if (intent == null || started.contains(intent.getComponent())
                    || bound.values().stream().anyMatch(i -> i.getComponent().equals(intent.getComponent()))) return;
                Service service = running.remove(intent.getComponent());
                if (service == null) return;
                service.onUnbind(intent);
                binders.remove(intent.getComponent());
                service.onDestroy();
            });
        }

        @Implementation
        protected ComponentName startService(Intent service) {
            Intent intent = resolve(service);
            if (intent == null) return null;
            post(() -> {
                if (!started.contains(intent.getComponent())) started.add(intent.getComponent());
                create(intent).onStartCommand(intent, 0, ++startId);
            });
            return intent.getComponent();
        }

        @Implementation
        protected ComponentName startForegroundService(Intent service) {
            return startService(service);
        }
    }
}
