/*
 * Declares method signatures only: v and its nested a_2 take no arguments, and b_2 receives a
 * YouTubeInitializationResult.
 */
package com.google.android.youtube.player.a;

public abstract interface v
{
  public abstract void b();
  
  public abstract void d();
  
  public static abstract interface a_2
  {
    public abstract void a();
    
    public abstract void b();
  }
  
  public static abstract interface b_2
  {
    public abstract void a(com.google.android.youtube.player.YouTubeInitializationResult value);
  }
}
