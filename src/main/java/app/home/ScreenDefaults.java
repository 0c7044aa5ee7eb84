/*
 * Builds one shared n_2 when the class loads, mostly from zero, false and null arguments with
 * Vertical orientation. It adds an e0.y_2, a k3.d_2 from ne.d_2.d(), a scope from a0_2.b, and two
 * c9.y_2 instances.
 */
package app.home;

import f0.n_2;

import nd.a0_2;

import y.x0;

public abstract class ScreenDefaults {
   public static final n_2 defaultConfig;

   static {
      e0.y_2 emptyItem = new e0.y_2(1);
      k3.d_2 defaultDensity = ne.d_2.d();
      sd.d_2 emptyScope = a0_2.b(qc.i_2.i);
      defaultConfig = new n_2(
         null,
         0,
         false,
         0.0F,
         emptyItem,
         0.0F,
         false,
         emptyScope,
         defaultDensity,
         0,
         new c9.y_2(15),
         new c9.y_2(16),
         nc.t_2.i,
         0,
         0,
         0,
         x0.Vertical,
         0,
         0
      );
   }
}
