/*
 * Implements YouTubePlayer by forwarding each call to the object held in b. Only a(boolean) also
 * calls a. Each forwarded call sits in a try block that rethrows any RemoteException wrapped in r,
 * so no method here declares RemoteException. Some interface methods, such as cueVideo, are routed
 * through the overloads named a.
 */
package com.google.android.youtube.player.a;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;

public final class u
  implements com.google.android.youtube.player.YouTubePlayer
{
  private e a;
  private g b;
  
  /**
   * Each argument is passed with a message to c_2.a before it is stored. Both fields are assigned
   * only here.
   */
  public u(e connectionClient, g embeddedPlayer)
  {
    com.google.android.youtube.player.a.c_2.a(connectionClient, "connectionClient cannot be null");
    a = connectionClient;
    com.google.android.youtube.player.a.c_2.a(embeddedPlayer, "embeddedPlayer cannot be null");
    b = embeddedPlayer;
  }
  
  public final View a()
  {
    try
    {
      // The value returned by x.a is cast to View, so a result of any other type throws
      // ClassCastException.
      return (View)x.a(b.k());
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  @Override
  public final void setFullscreenControlFlags(int value)
  {
    try
    {
      b.c(value);
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void a(Configuration configuration)
  {
    try
    {
      b.a(configuration);
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  @Override
  public final void setPlayerStyle(com.google.android.youtube.player.YouTubePlayer.PlayerStyle style)
  {
    try
    {
      // The enum constant's name is sent as a string, so PlayerStyle.DEFAULT is sent as "DEFAULT".
      b.a(style.name());
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  @Override
  public final void cueVideo(String videoId)
  {
    // Forwards to a(String, int) with 0 as the second argument.
    a(videoId, 0);
  }
  
  public final void a(String videoId, int value)
  {
    try
    {
      b.a(videoId, value);
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void a(boolean enabled)
  {
    try
    {
      // The order is b.a, then a.a with the same flag, then a.d(). If b.a throws RemoteException,
      // a is not touched.
      b.a(enabled);
      a.a(enabled);
      a.d();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final boolean a(int keyCode, KeyEvent event)
  {
    try
    {
      return b.a(keyCode, event);
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final boolean a(Bundle bundle)
  {
    try
    {
      return b.b(bundle);
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void b()
  {
    try
    {
      b.s();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  @Override
  public final void addFullscreenControlFlag(int value)
  {
    try
    {
      b.f(value);
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void b(boolean enabled)
  {
    try
    {
      b.f(enabled);
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final boolean b(int keyCode, KeyEvent event)
  {
    try
    {
      return b.b(keyCode, event);
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void c()
  {
    try
    {
      b.t();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void d()
  {
    try
    {
      b.w();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void e()
  {
    try
    {
      b.z();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void f()
  {
    try
    {
      b.D();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final void g()
  {
    try
    {
      b.q();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  public final Bundle h()
  {
    try
    {
      return b.g();
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
  
  @Override
  public final void play()
  {
    try
    {
      b.a();
      return;
    }
    catch (RemoteException ex)
    {
      throw new r(ex);
    }
  }
}
