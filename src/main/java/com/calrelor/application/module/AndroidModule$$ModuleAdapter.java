/*
 * Registers the nine objects that AndroidModule makes with the Dagger 1 object graph, without
 * using reflection. The graph calls getBindings, which puts one binding per provider method into
 * its map under a string key. When the graph needs a value for a key, it calls that binding's get,
 * which calls the matching AndroidModule method on the module instance this adapter holds. Every
 * nested class has the same shape: a key, a singleton flag, a library flag and a one-line
 * delegate. The graph only finds a binding by its exact key, so the keys and flags must stay in
 * step with AndroidModule's annotations and method names.
 */
package com.calrelor.application.module;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Binding;
import dagger.internal.ModuleAdapter;

import java.util.Map;

import javax.inject.Provider;

public final class AndroidModule$$ModuleAdapter extends ModuleAdapter<AndroidModule> {
  /**
   * These arrays are empty because AndroidModule declares no injects, no static injections and no
   * includes, so this adapter only contributes provider bindings.
   */
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public AndroidModule$$ModuleAdapter() {
    // The trailing false, true, true mean not overriding other bindings, being complete, and being
    // a library, which matches library = true on AndroidModule.
    super(INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  /**
   * Each key is put once. A second put with the same key would replace the earlier binding in the
   * map.
   */
  @Override public void getBindings(Map<String, Binding<?>> map) {
    // The key carries the ForApplication qualifier as an "@...()/" prefix, so only injection sites
    // that ask for a qualified Context get this binding. A bare Context request does not match it.
    map.put("@com.calrelor.application.qualifier.ForApplication()/android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
    map.put("android.location.LocationManager", new ProvideLocationManagerProvidesAdapter(module));
    map.put("android.os.PowerManager", new ProvidePowerManagerProvidesAdapter(module));
    map.put("android.content.res.Resources", new ProvideResourcesProvidesAdapter(module));
    map.put("android.app.NotificationManager", new ProvidesNotificationManagerProvidesAdapter(module));
    map.put("android.view.LayoutInflater", new ProvidesLayoutInflaterProvidesAdapter(module));
    map.put("android.hardware.SensorManager", new ProvideSensorManagerProvidesAdapter(module));
    map.put("android.view.inputmethod.InputMethodManager", new ProvideInputMethodManagerProvidesAdapter(module));
    map.put("android.content.ContentResolver", new ProvideContentResolverProvidesAdapter(module));
  }

  /**
   * Serves the qualified application Context. The graph uses it both as a Binding and through the
   * Provider interface.
   */
  public static final class ProvideApplicationContextProvidesAdapter extends Binding<Context> implements Provider<Context> {
    private final AndroidModule module;

    public ProvideApplicationContextProvidesAdapter(AndroidModule module) {
      // The arguments are the provide key, no members key, true to mark the binding singleton to
      // mirror @Singleton on the provider, and the provider method name, which is reported as what
      // requires the binding.
      super("@com.calrelor.application.qualifier.ForApplication()/android.content.Context", null, true, "com.calrelor.application.module.AndroidModule.provideApplicationContext()");
      this.module = module;
      // Marks the binding as library, so the graph does not report it as unused when nothing asks
      // for it.
      setLibrary(true);
    }

    /**
     * Nothing is cached here, and each call reaches the module. Keeping one instance per graph
     * rests on the singleton flag set in the constructor.
     */
    @Override public Context get() {
      return module.provideApplicationContext();
    }
  }

  public static final class ProvideLocationManagerProvidesAdapter extends Binding<LocationManager> implements Provider<LocationManager> {
    private final AndroidModule module;

    public ProvideLocationManagerProvidesAdapter(AndroidModule module) {
      // Follows the same argument pattern as the other bindings: the key is the plain class name
      // with no qualifier, and singleton is true.
      super("android.location.LocationManager", null, true, "com.calrelor.application.module.AndroidModule.provideLocationManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public LocationManager get() {
      // This can be null, because the module returns whatever getSystemService gives for the
      // location service.
      return module.provideLocationManager();
    }
  }

  public static final class ProvidePowerManagerProvidesAdapter extends Binding<PowerManager> implements Provider<PowerManager> {
    private final AndroidModule module;

    public ProvidePowerManagerProvidesAdapter(AndroidModule module) {
      super("android.os.PowerManager", null, true, "com.calrelor.application.module.AndroidModule.providePowerManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public PowerManager get() {
      return module.providePowerManager();
    }
  }

  public static final class ProvideResourcesProvidesAdapter extends Binding<Resources> implements Provider<Resources> {
    private final AndroidModule module;

    public ProvideResourcesProvidesAdapter(AndroidModule module) {
      // Resources is keyed by its class name alone, so any unqualified Resources request in the
      // graph resolves here.
      super("android.content.res.Resources", null, true, "com.calrelor.application.module.AndroidModule.provideResources()");
      this.module = module;
      setLibrary(true);
    }

    @Override public Resources get() {
      return module.provideResources();
    }
  }

  public static final class ProvidesNotificationManagerProvidesAdapter extends Binding<NotificationManager> implements Provider<NotificationManager> {
    private final AndroidModule module;

    public ProvidesNotificationManagerProvidesAdapter(AndroidModule module) {
      super("android.app.NotificationManager", null, true, "com.calrelor.application.module.AndroidModule.providesNotificationManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public NotificationManager get() {
      return module.providesNotificationManager();
    }
  }

  public static final class ProvidesLayoutInflaterProvidesAdapter extends Binding<LayoutInflater> implements Provider<LayoutInflater> {
    private final AndroidModule module;

    public ProvidesLayoutInflaterProvidesAdapter(AndroidModule module) {
      super("android.view.LayoutInflater", null, true, "com.calrelor.application.module.AndroidModule.providesLayoutInflater()");
      this.module = module;
      setLibrary(true);
    }

    @Override public LayoutInflater get() {
      // The delegate is named providesLayoutInflater, with "provides", and the requiredBy string
      // in the constructor uses that same spelling.
      return module.providesLayoutInflater();
    }
  }

  public static final class ProvideSensorManagerProvidesAdapter extends Binding<SensorManager> implements Provider<SensorManager> {
    private final AndroidModule module;

    public ProvideSensorManagerProvidesAdapter(AndroidModule module) {
      super("android.hardware.SensorManager", null, true, "com.calrelor.application.module.AndroidModule.provideSensorManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public SensorManager get() {
      return module.provideSensorManager();
    }
  }

  public static final class ProvideInputMethodManagerProvidesAdapter extends Binding<InputMethodManager> implements Provider<InputMethodManager> {
    private final AndroidModule module;

    public ProvideInputMethodManagerProvidesAdapter(AndroidModule module) {
      super("android.view.inputmethod.InputMethodManager", null, true, "com.calrelor.application.module.AndroidModule.provideInputMethodManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override public InputMethodManager get() {
      return module.provideInputMethodManager();
    }
  }

  public static final class ProvideContentResolverProvidesAdapter extends Binding<ContentResolver> implements Provider<ContentResolver> {
    private final AndroidModule module;

    public ProvideContentResolverProvidesAdapter(AndroidModule module) {
      // This is the last binding. A new provider method on AndroidModule needs a class like this
      // one and a matching put in getBindings.
      super("android.content.ContentResolver", null, true, "com.calrelor.application.module.AndroidModule.provideContentResolver()");
      this.module = module;
      setLibrary(true);
    }

    @Override public ContentResolver get() {
      return module.provideContentResolver();
    }
  }
}
