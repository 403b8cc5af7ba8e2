/*
 * Handler subclass whose constructors pass a looper, and optionally a callback, straight to
 * Handler.
 */
package app.ipc2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.z0_2;

public class MainLooperHandler extends Handler {
  private final Looper mainLooper = Looper.getMainLooper();

  public MainLooperHandler(Looper looper) {
    super(looper);
  }

  public MainLooperHandler(Looper looper, z0_2 callback) {
    super(looper, callback);
  }
}
