/*
 * Bundles a branch selector with two untyped values and runs one of many unrelated actions when
 * j() is called. classId picks the branch, and each branch casts target and argument to the types
 * it needs, so the values given to a constructor must match the chosen id. j() is the single entry
 * point. Ids that produce no value go through invokeUnit and return ef.z_2.a, ids 6 and 16 go
 * through invokeBoolean, ids 22 and 23 go through invokeDescriptor, and the rest compute their
 * result inline. Nothing is kept between calls except what branches write into the objects they
 * were given.
 */
package app.screen;

import app.ui.l9_2;
import app.ui.y8_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AppOpenAdManager;
import app.task.RunnableTask;

import i2.q3_2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import app.lambda.b3_2;
import app.lambda.z2_2;

import app.gesture.t2_2;

import app.util.ng_2;
import app.util.pg_2;

public final class TaskRunner extends qf.j_2 implements pf.a_2 {
   /**
    * Chooses the branch in j() and in the helper methods it calls; an id must pair with the same
    * target and argument types in every method that switches on it.
    */
   public final int classId;
   /**
    * Cast by each branch that reads it to the type that branch expects; a value of the wrong type
    * for the chosen id fails with ClassCastException when j() runs.
    */
   public final Object target;
   public final Object argument;

   /**
    * Stores the three values unchanged; no branch runs until j() is called.
    */
   public TaskRunner(int classId, Object target, Object argument) {
      super(0);
      this.classId = classId;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Takes its parameters in a different order from the other constructor and stores the qf.w_2 in
    * target, which ids 0, 11, 13 and 24 cast back to qf.w_2.
    */
   public TaskRunner(Object argument, qf.w_2 ref, int classId) {
      super(0);
      this.classId = classId;
      this.argument = argument;
      this.target = ref;
   }

   /**
    * Reached from j() for ids 6 and 16. Id 6 wraps the e value of the g4.n_2 argument in a g4.m_2,
    * passes it to the handler and reports TRUE; every other id hands the KeyEvent to t3.z_2.d and
    * returns its answer.
    */
   public final Boolean invokeBoolean() {
      int id = classId;
      Object argument = this.argument;
      Object target = this.target;
      switch (id) {
         case 6:
            {
               y1.d0_2 handler = ((y1.k1_2) target).u;
               int value = ((g4.n_2) argument).e;
               handler.k(new g4.m_2(value));
               return Boolean.TRUE;
            }
         default:
            return t3.z_2.d((t3.z_2) target, (KeyEvent) argument);
      }
   }

   /**
    * Reached from j() for ids 22 and 23.
    */
   public final kg.f_2 invokeDescriptor() {
      int id = classId;
      Object argument = this.argument;
      Object target = this.target;
      switch (id) {
         case 22:
            {
               mg.n_2 serializer = (mg.n_2) target;
               // A descriptor already held in serializer.d is returned as is; otherwise one is
               // built from the enum constants in serializer.c, and this branch does not store the
               // built one in serializer.d.
               kg.f_2 descriptor = (kg.f_2) serializer.d;
               if (descriptor == null) {
                  String serialName = (String) argument;
                  Enum[] values;
                  mg.m_2 enumDescriptor = new mg.m_2(serialName, (values = (Enum[]) serializer.c).length);
                  descriptor = enumDescriptor;
                  for (Enum value : values) {
                     String name = value.name();
                     ng_2.k(name, "name");
                     // Each constant goes into the slot after the descriptor's current d counter,
                     // with its g flag false and its f entry null; starting from d = -1, three
                     // constants land in slots 0, 1 and 2.
                     int index = enumDescriptor.d + 1;
                     enumDescriptor.d = index;
                     String[] names = enumDescriptor.e;
                     names[index] = name;
                     enumDescriptor.g[index] = false;
                     enumDescriptor.f[index] = null;
                     // Once the last element is added, build the name-to-index lookup.
                     if (index == enumDescriptor.c - 1) {
                        // Maps every name to its position; if two names were equal, put keeps the
                        // later position.
                        HashMap map = new HashMap<>();
                        int length = names.length;
                        for (int position = 0; position < length; position++) {
                           Integer boxedPosition = position;
                           map.put(names[position], boxedPosition);
                        }
                        enumDescriptor.h = map;
                     }
                  }
               }
               return descriptor;
            }
         default:
            // Id 23: builds a descriptor from the target string, kg.c_2.d, an empty descriptor
            // array and an mg.z_2 wrapping the argument serializer.
            return ab.j0_2.k((String) target, kg.c_2.d, new kg.f_2[0], new mg.z_2(0, (mg.n_2) argument));
      }
   }

   /**
    * Runs the ids whose whole effect is a side effect; j() returns ef.z_2.a after each of them.
    */
   public final void invokeUnit() {
      switch (classId) {
         // Id 0: stores the result of s3.g_2.i for the ScreenNode argument into the a field of the
         // qf.w_2 holder.
         case 0:
            ((qf.w_2) target).a = s3.g_2.i((ScreenNode) argument, q3.z0_2.a);
            return;
         case 4:
            {
               // Id 4: the new value is written only when its b selection or its c field differs
               // from the stored value, so an equal value leaves the state untouched.
               g4.f0_2 newValue = (g4.f0_2) target;
               long selection = newValue.b;
               i2.m1_2 state = (i2.m1_2) argument;
               int unusedValue = y1.k_2.a;
               if (!a4.i0_2.a(selection, ((g4.f0_2) state.getValue()).b) || !ng_2.c(newValue.c, ((g4.f0_2) state.getValue()).c)) {
                  state.setValue(newValue);
               }
               return;
            }
         case 8:
            {
               // Id 8: the three getClass calls throw NullPointerException only when the scope is
               // null; the composer is then passed to i2.s_2.b with two null arguments.
               i2.s_2 composer = (i2.s_2) target;
               i2.h1_2 scope = (i2.h1_2) argument;
               scope.getClass();
               scope.getClass();
               scope.getClass();
               i2.s_2.b(composer, null, null);
               return;
            }
         case 9:
            {
               // Id 9: calls z on the observer once for each element found in the g0_2 set.
               h1.m0_2 set = (h1.g0_2) target;
               i2.h0_2 observer = (i2.h0_2) argument;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // lastIndex is metadata.length - 2, so an array of fewer than two words visits
               // nothing.
               int lastIndex = metadata.length - 2;
               // Visits every occupied slot in the set's packed metadata groups.
               if (lastIndex >= 0) {
                  int groupIndex = 0;
                  while (true) {
                     long group = metadata[groupIndex];
                     // A group that fails this mask comparison is skipped whole, and the scan
                     // moves on to the next group.
                     if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group gives 8 slots except the one at lastIndex, which gives 7,
                        // because ~(groupIndex - lastIndex) is negative only there. With a
                        // metadata length of 3, lastIndex is 1, so group 0 scans 8 slots and group
                        // 1 scans 7.
                        int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A slot whose low byte is below 128 counts as occupied, and its
                           // element sits at groupIndex * 8 + slot; shifting the group right by 8
                           // brings the next slot's byte down.
                           if ((0xffL & group) < 128L) {
                              Object element = elements[(groupIndex << 3) + slot];
                              ((i2.y_2) observer).z(element);
                           }
                           group >>= 8;
                        }
                        // The short count only occurs on the final group, so the method returns
                        // here instead of reading past the arrays.
                        if (count != 8) {
                           return;
                        }
                     }
                     if (groupIndex == lastIndex) {
                        return;
                     }
                     groupIndex++;
                  }
               }
               return;
            }
         // Id 10: passes the y2.d_2 argument to k on the target's p0.
         case 10:
            {
               ((y2.c_2) target).p0.k((y2.d_2) argument);
               return;
            }
         // Id 11: stores the argument's H0() result into the qf.w_2 holder.
         case 11:
            ((qf.w_2) target).a = ((z2.t_2) argument).H0();
            return;
         case 13:
            {
               s3.c1_2 nodes = ((s3.h0_2) argument).w0;
               qf.w_2 ref = (qf.w_2) target;
               // Walks the node chain and merges the configuration of every matching node.
               if ((nodes.e.i & 8) != 0) {
                  // Flagged nodes are searched depth first. When an s3.o_2 has two or more flagged
                  // children, the current node and each child are pushed on a k2.e_2 stack backed
                  // by a 16-element array. The next current node comes from s3.g_2.f(stack), and
                  // the walk for this chain entry ends when that gives null.
                  for (u2.p_2 node = nodes.d; node != null; node = node.n) {
                     if ((node.c & 8) != 0) {
                        u2.p_2 current = node;
                        k2.e_2 stack = null;
                        while (current != null) {
                           if (current instanceof s3.z1_2) {
                              // When a0() is true, a fresh y3.j_2 with c set replaces whatever ref
                              // held, so earlier merges are dropped; T() then sets b, and k merges
                              // this node into the current configuration.
                              s3.z1_2 semanticsNode = (s3.z1_2) current;
                              if (semanticsNode.a0()) {
                                 y3.j_2 config = new y3.j_2();
                                 ref.a = config;
                                 config.c = true;
                              }
                              if (semanticsNode.T()) {
                                 ((y3.j_2) ref.a).b = true;
                              }
                              semanticsNode.k((y3.j_2) ref.a);
                           } else if ((current.c & 8) != 0 && current instanceof s3.o_2) {
                              u2.p_2 child = ((s3.o_2) current).Z;
                              int count = 0;
                              for (; child != null; child = child.r) {
                                 if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                       current = child;
                                    } else {
                                       if (stack == null) {
                                          stack = new k2.e_2(new u2.p_2[16]);
                                       }
                                       if (current != null) {
                                          stack.c(current);
                                          current = null;
                                       }
                                       stack.c(child);
                                    }
                                 }
                              }
                              // With exactly one flagged child, the loop continues on that child
                              // and skips s3.g_2.f, so a single-child chain allocates no stack.
                              if (count == 1) {
                                 continue;
                              }
                           }
                           current = s3.g_2.f(stack);
                        }
                     }
                  }
               }
               return;
            }
         case 14:
            {
               // Id 14: the placement scope comes from the lookahead's y when there is a lookahead
               // with one, otherwise from the owner view's getPlacementScope().
               s3.q0_2 delegate = (s3.q0_2) target;
               s3.t0_2 lookahead = delegate.a().Z;
               q3.a1_2 scope;
               if (lookahead == null || (scope = lookahead.y) == null) {
                  scope = ((t3.z_2) s3.k0_2.a(delegate.a)).getPlacementScope();
               }
               s3.n0_2 placeable = (s3.n0_2) argument;
               pf.c_2 layerBlock = placeable.B0;
               e3.b_2 layer = placeable.C0;
               // The branch depends on what the placeable carries. An e3.b_2 layer goes to d1, a
               // missing layer block goes to o0 with null, and a layer block goes to o0 with that
               // block. Each branch first calls q3.a1_2.c with the scope and shifts the stored
               // position D0 by the coordinator's n through m4.h_2.c.
               if (layer != null) {
                  s3.i1_2 coordinator = delegate.a();
                  long position = placeable.D0;
                  float zIndex = placeable.E0;
                  scope.getClass();
                  q3.a1_2.c(scope, coordinator);
                  coordinator.d1(m4.h_2.c(position, coordinator.n), zIndex, layer);
               } else if (layerBlock == null) {
                  q3.b1_2 coordinator = delegate.a();
                  long position = placeable.D0;
                  float zIndex = placeable.E0;
                  scope.getClass();
                  q3.a1_2.c(scope, coordinator);
                  coordinator.o0(m4.h_2.c(position, coordinator.n), zIndex, null);
               } else {
                  q3.b1_2 coordinator = delegate.a();
                  long position = placeable.D0;
                  float zIndex = placeable.E0;
                  scope.getClass();
                  q3.a1_2.c(scope, coordinator);
                  coordinator.o0(m4.h_2.c(position, coordinator.n), zIndex, layerBlock);
               }
               return;
            }
         case 15:
            {
               // Id 15: does nothing when d() returns no callback; otherwise the callback receives
               // the lookahead wrapped in an s3.s0_2.
               pf.c_2 callback = ((s3.w1_2) target).a.d();
               if (callback != null) {
                  s3.t0_2 lookahead = (s3.t0_2) argument;
                  lookahead.getClass();
                  callback.k(new s3.s0_2(lookahead));
               }
               return;
            }
         case 17:
            {
               // Id 17: detaches the holder view and drops both map entries. The holder-to-node
               // removal comes first because it yields the key for the node-to-holder map.
               // importantForAccessibility then goes back to 0, the platform's auto setting.
               t3.z_2 ownerView = (t3.z_2) target;
               ViewGroup group = ownerView.getAndroidViewsHandler$ui_release();
               View holder = (o4.k_2) argument;
               group.removeViewInLayout(holder);
               HashMap<s3.h0_2, o4.k_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                     .getLayoutNodeToHolder();
               Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
               pg_2.j(layoutNodeToHolder).remove(layoutNode);
               holder.setImportantForAccessibility(0);
               return;
            }
         case 18:
            {
               z2_2 scrollObservation = (z2_2) target;
               y3.h_2 horizontal = scrollObservation.n;
               y3.h_2 vertical = scrollObservation.r;
               Float oldHorizontal = scrollObservation.c;
               Float oldVertical = scrollObservation.i;
               // A delta is computed only when both the current value and the last recorded one
               // exist, otherwise it is 0; a recorded 10 and a current 25 give a horizontal delta
               // of 15, which triggers the update below.
               float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.j()).floatValue() - oldHorizontal.floatValue() : 0.0F;
               float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.a.j()).floatValue() - oldVertical.floatValue() : 0.0F;
               if (deltaX != 0.0F || deltaY != 0.0F) {
                  // Runs only on movement. The bounds of the node found under the delegate's n are
                  // refreshed, and an IllegalStateException from that step is ignored. The view is
                  // invalidated even when no such node exists.
                  t3.p0_2 accessibilityDelegate = (t3.p0_2) argument;
                  int semanticsId = scrollObservation.a;
                  h1.t_2 unusedMap = t3.p0_2.N;
                  int virtualId = accessibilityDelegate.E(semanticsId);
                  b3_2 focusedNode = (b3_2) accessibilityDelegate.t().g(accessibilityDelegate.n);
                  if (focusedNode != null) {
                     try {
                        m5.h_2 nodeInfo = accessibilityDelegate.o;
                        if (nodeInfo != null) {
                           Rect rect = accessibilityDelegate.k(focusedNode);
                           nodeInfo.a.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException ignored) {}
                  }
                  accessibilityDelegate.d.invalidate();
                  b3_2 scrolledNode = (b3_2) accessibilityDelegate.t().g(virtualId);
                  // Scroll values are recorded per virtual id in q and r, and the layout node is
                  // passed to A, only when the scrolled node has a semantics node with a layout
                  // node.
                  if (scrolledNode != null) {
                     y3.o_2 semanticsNode = scrolledNode.a;
                     if (semanticsNode != null) {
                        s3.h0_2 layoutNode = semanticsNode.c;
                        if (layoutNode != null) {
                           if (horizontal != null) {
                              accessibilityDelegate.q.k(virtualId, horizontal);
                           }
                           if (vertical != null) {
                              accessibilityDelegate.r.k(virtualId, vertical);
                           }
                           accessibilityDelegate.A(layoutNode);
                        }
                     }
                  }
               }
               // The current values are stored whether or not anything moved, so the next delta is
               // measured from the latest observation.
               if (horizontal != null) {
                  scrollObservation.c = (Float) horizontal.a.j();
               }
               if (vertical != null) {
                  scrollObservation.i = (Float) vertical.a.j();
               }
               return;
            }
         // Id 20: calls e on the target with the argument and false.
         case 20:
            ((p6.n_2) target).e((o6.n_2) argument, false);
            return;
         case 21:
            {
               // Id 21: removal and the emptiness check both run under tracker.c's lock, so
               // tracker.d() runs only when this remove succeeds and leaves the set empty, never
               // for a listener that was absent.
               t7.f_2 tracker = ((s7.d_2) target).a;
               s7.b_2 listener = (s7.b_2) argument;
               tracker.getClass();
               ng_2.k(listener, "listener");
               synchronized (tracker.c) {
                  if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                     tracker.d();
                  }
               }
               return;
            }
         case 24:
            {
               // Id 24: hands the stream and the qf.w_2 holder's value to a on the stream's b.
               vg.s_2 stream = (vg.s_2) argument;
               stream.b.a(stream, (vg.f0_2) ((qf.w_2) target).a);
               return;
            }
         case 25:
            // Id 25: an IOException from the listener is logged at level 4 with the connection's i
            // in the message, and the stream is then closed with PROTOCOL_ERROR. An IOException
            // from closing is dropped, so neither failure leaves this method.
            try {
               if (false) {
                  throw (IOException) null;
               }
               ((vg.s_2) target).b.c((vg.a0_2) argument);
            } catch (IOException e) {
               xg.l_2 platform = xg.l_2.a;
               xg.l_2 platformInstance = xg.l_2.a;
               String message = "Http2Connection.Listener failure for " + ((vg.s_2) target).i;
               platformInstance.getClass();
               xg.l_2.i(message, 4, e);
               vg.a0_2 stream = (vg.a0_2) argument;
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  stream.c(vg.b_2.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {}
            }
            return;
         case 26:
            {
               // Id 26: new Handler() binds to the calling thread's Looper, so this must run on a
               // thread that has one; the RunnableTask with id 20 runs about one second later.
               Handler handler = new Handler();
               AppOpenAdManager manager = (AppOpenAdManager) target;
               Activity activity = (Activity) argument;
               handler.postDelayed(new RunnableTask(20, manager, activity), 1000L);
               return;
            }
         // Id 27: wraps the argument intent in a system chooser titled Share via and starts it
         // from the target context.
         case 27:
            ((Context) target).startActivity(Intent.createChooser((Intent) argument, "Share via"));
            return;
         // Every id without a case, 12 among them, unregisters the argument callback from the
         // target ConnectivityManager; j() sends unknown ids here as well.
         default:
            ((ConnectivityManager) target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) argument);
            return;
      }
   }

   /**
    * index, text and result are scratch variables shared by the branches: index drives the loop in
    * id 5, text and result carry the layout text in id 7, and result is the reply of id 3.
    */
   @Override
   public final Object j() {
      ef.z_2 unit = ef.z_2.a;
      int id = classId;
      int index = 0;
      a4.e_2 text = null;
      Object result = null;
      Object argument = this.argument;
      Object target = this.target;
      switch (id) {
         case 0:
            invokeUnit();
            return unit;
         case 1:
            {
               // Ids 1 and 2 read the current value of the q3_2 target and pair it with the
               // owner's context value inside a t1.x0_2 before building the result.
               s1.j_2 value = (s1.j_2) ((q3_2) target).getValue();
               s1.m0_2 owner;
               t1.x0_2 context = new t1.x0_2((vf.g_2) (owner = (s1.m0_2) argument).b.e.getValue(), value);
               return new s1.m_2(owner, value, context);
            }
         case 2:
            {
               u1.y_2 value = (u1.y_2) ((q3_2) target).getValue();
               u1.m0_2 owner;
               t1.x0_2 context = new t1.x0_2((owner = (u1.m0_2) argument).c.f.getValue(), value);
               return new u1.a0_2(owner, value, context);
            }
         case 3:
            {
               // Id 3: a non-null bounds target is returned directly; otherwise bounds are derived
               // from the coordinates only when w() is true, and null is returned when it is
               // false.
               a3.d_2 bounds = (a3.d_2) target;
               if (bounds == null) {
                  q3.w_2 coordinates = (q3.w_2) argument;
                  if (!coordinates.w()) {
                     coordinates = null;
                  }
                  if (coordinates != null) {
                     result = ab.f0_2.f(0L, l9_2.B(coordinates.e()));
                  }
               } else {
                  result = bounds;
               }
               return result;
            }
         case 4:
            invokeUnit();
            return unit;
         case 5:
            {
               // Id 5: with no transforms, the cached c is reused. Otherwise the text a is rebuilt
               // through every transform in list order, and the result is stored back into c. The
               // argument is returned when there is no cache or the chosen text is null.
               t2_2 cache = (t2_2) target;
               a4.e_2 annotated;
               if (cache != null) {
                  s2.u_2 transforms = cache.d;
                  if (transforms.isEmpty()) {
                     annotated = cache.c;
                  } else {
                     a4.c_2 builder = new a4.c_2();
                     builder.b(cache.a);
                     y1.v1_2 scope = new y1.v1_2(builder);
                     int size = transforms.size();
                     for (; index < size; index++) {
                        ((pf.c_2) transforms.get(index)).k(scope);
                     }
                     annotated = builder.f();
                  }
                  cache.c = annotated;
                  if (annotated != null) {
                     return annotated;
                  }
               }
               annotated = (a4.e_2) argument;
               return annotated;
            }
         case 6:
            return invokeBoolean();
         case 7:
            {
               c2.s0_2 manager = (c2.s0_2) target;
               // Id 7: magnifierSize packs two values, and its high 32 bits set the distance limit
               // checked below.
               long magnifierSize = ((m4.j_2) ((i2.m1_2) argument).getValue()).a;
               a3.c_2 position = manager.i();
               // Unspecified offset unless a handle position can be computed.
               long offset = 9205357640488583168L;
               if (position != null) {
                  y1.k1_2 state = manager.d;
                  if (state != null) {
                     y1.x1_2 layout = state.a;
                     if (layout != null) {
                        text = layout.a;
                        result = text;
                     }
                  }
                  // Nothing is placed for missing or empty text, or when the handle state is null
                  // and handleIndex stays -1.
                  if (result != null && text.a.length() != 0) {
                     y1.u0_2 handle = (y1.u0_2) manager.p.getValue();
                     int handleIndex;
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        handleIndex = c2.v0_2.$SwitchMap$y1$u0_2[handle.ordinal()];
                     }
                     if (handleIndex != -1) {
                        long packedOffset;
                        // Switch-map values 1 and 2 take the high 32 bits of the range b, value 3
                        // takes the low 32 bits, and any other value throws h5.m_2.
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              throw new h5.m_2(14, 0);
                           }
                           long range = manager.l().b;
                           int unusedValue = a4.i0_2.c;
                           packedOffset = range & 0xffffffffL;
                        } else {
                           long range = manager.l().b;
                           int unusedValue = a4.i0_2.c;
                           packedOffset = range >> 32;
                        }
                        int rawOffset = (int) packedOffset;
                        y1.k1_2 currentState = manager.d;
                        if (currentState != null) {
                           y1.p2_2 layoutResult = currentState.d();
                           if (layoutResult != null) {
                              y1.k1_2 textState = manager.d;
                              if (textState != null) {
                                 y1.x1_2 textLayout = textState.a;
                                 if (textLayout != null) {
                                    a4.e_2 layoutText = textLayout.a;
                                    if (layoutText != null) {
                                       // The raw offset is mapped through manager.b and then
                                       // passed to y8_2.g with 0 and the text length before its
                                       // line is looked up.
                                       int textOffset = y8_2.g(manager.b.b(rawOffset), 0, layoutText.a.length());
                                       float x = a3.c_2.e(layoutResult.d(position.a));
                                       a4.g0_2 multiParagraph = layoutResult.a;
                                       int line = multiParagraph.f(textOffset);
                                       float lineLeft = multiParagraph.g(line);
                                       float lineRight = multiParagraph.h(line);
                                       float clampedX = y8_2.f(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                       // The point is placed when the magnifier size equals 0L, or
                                       // when x is no further from clampedX than half the high
                                       // 32-bit value. The halving is integer division, so both
                                       // 100 and 101 give 50. With clampedX 200 and a limit of 50,
                                       // x = 250 is placed and x = 260 keeps the unspecified
                                       // offset.
                                       if (m4.j_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                          a4.l_2 paragraph = multiParagraph.b;
                                          float top = paragraph.d(line);
                                          // The vertical coordinate lies halfway between the
                                          // line's d and b values: top 20 and b 60 give 40.
                                          offset = c0.h_2.b(clampedX, (paragraph.b(line) - top) / 2 + top);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               return new a3.c_2(offset);
            }
         case 8:
            invokeUnit();
            return unit;
         case 9:
            invokeUnit();
            return unit;
         case 10:
            invokeUnit();
            return unit;
         case 11:
            invokeUnit();
            return unit;
         case 13:
            invokeUnit();
            return unit;
         case 14:
            invokeUnit();
            return unit;
         case 15:
            invokeUnit();
            return unit;
         case 16:
            return invokeBoolean();
         case 17:
            invokeUnit();
            return unit;
         case 18:
            invokeUnit();
            return unit;
         case 19:
            {
               // Id 19: returns the file datastore/<name>.preferences_pb under the application
               // context's files directory; a name of settings gives
               // datastore/settings.preferences_pb.
               Context context = (Context) target;
               ng_2.j(context, "applicationContext");
               String name = ((y5.b_2) argument).a;
               ng_2.k(name, "name");
               String fileName = name.concat(".preferences_pb");
               ng_2.k(fileName, "fileName");
               return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
         case 20:
            invokeUnit();
            return unit;
         case 21:
            invokeUnit();
            return unit;
         case 22:
            return invokeDescriptor();
         case 23:
            return invokeDescriptor();
         case 24:
            invokeUnit();
            return unit;
         case 25:
            invokeUnit();
            return unit;
         case 26:
            invokeUnit();
            return unit;
         case 27:
            invokeUnit();
            return unit;
         case 28:
            // Id 28: when the target's j() is false, the argument number is divided by 100, so 75
            // yields 0.75; when it is true, the result is 100.0.
            return !((Boolean) ((pf.a_2) target).j()).booleanValue()
                  ? ((Number) ((q3_2) argument).getValue()).intValue() / 100.0F : 100.0F;
         default:
            invokeUnit();
            return unit;
      }
   }
}
