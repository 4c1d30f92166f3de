/*
 * Holds three general fields whose meaning is chosen by the type code set at construction. The
 * roles include a complex color inflated from XML (a gradient shader or a color state list with
 * its current color), a doubly linked list of Node values, a growable flat array of string and
 * state pairs, a fan-out of capture callbacks to listeners, a stack trace depth filter, and log
 * encoders producing JSON or binary bytes. Each method casts head and tail to the types its role
 * expects, so calling a method meant for another role fails with a cast or null error. The static
 * factory inflateColor parses a resource and returns a type 3 instance.
 */
package app.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import app.imagetotext.AttributeReader;
import app.imagetotext.UiHelpers2;
import app.ui.ConfigBuilder;
import app.ui.JsonEncoder;
import app.ui.LogEncoder;
import app.ui.LogEntryAdapter;
import app.ui.LogRecord;
import app.ui.LogSetup;
import app.ui.LoggerHolder;
import app.ui.Preconditions;
import app.ui.StackTraceFilter;

import camera.Callback;
import camera.Event;
import camera.Listener;
import camera.ProcessorListener;

import clock.ClockWrapper;
import collection.Node;
import colorstate.ColorStateParser;

import com.google.android.gms.internal.ads.w71;

import encoding.WriterConfig;
import gradient.GradientStops;
import holder.Owner;
import words.ColorLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import proto.ColorLogAdapter;
import proto.ColorLogRecord;
import proto.ColorSink;
import proto.ConfigBuilder2;
import proto.ProtoRegistry;
import proto.ProtoSetup;

import request.RequestSource;
import response.ResponseHandler;
import stack.StackTraceTrimmer;
import app.util.LogState;
import styleable.StyleableIds;
import threads.ThreadPool;
import trace.StackFilter;
import work.TaskHost;

/**
 * Which interface path is valid depends on the type passed at construction, because every callback
 * reads head, tail and size in that role's layout.
 */
public final class ColorResource implements ProcessorListener,
StackTraceFilter,
ColorSink,
StackFilter {
  // Selects which of the shared roles this instance plays.
  public final int type;

  // Meaning depends on the type: shader, list head, listeners, entries, ...
  public Object head;
  // Meaning depends on the type: color state list, list tail, result, ...
  public Object tail;
  // Meaning depends on the type: count, current color, sequence id, ...
  public int size;

  /**
   * Sets type 4 with size 0 and leaves head and tail null, so getIdentifier, which returns tail
   * for type 4, yields null for this instance.
   */
  public ColorResource() {
    type = 4;
    this.size = 0;
  }

  /**
   * Opens the XML for id, skips to the first start tag and branches on its name. A gradient root
   * builds a shader stored in head with size 0. A selector root builds a ColorStateList stored in
   * tail, with its default color in size. Both results use type 3. Any other root tag, or a
   * document with no start tag, throws XmlPullParserException. The finally block closes the parser
   * whether parsing returns or throws.
   */
  public static ColorResource inflateColor(final Resources r,
    final int id,
    final Resources.Theme theme)
    throws IOException,
    XmlPullParserException {
    final XmlResourceParser parser = r.getXml(id);
    final AttributeSet attrs = Xml.asAttributeSet(parser);
    try {

    // Move past all the elements until we find the resource type.
    while (true) {
      // Stops at the first start tag or at end of document, so leading events before the root
      // element are skipped.
      final int step = parser.next();
      if (step == XmlPullParser.START_TAG || step == XmlPullParser.END_DOCUMENT) {
        break;
      }
    }

    // If we got EOF before any tags, this is not a valid color resource.
    if (parser.getEventType() != XmlPullParser.START_TAG) {
      throw new XmlPullParserException("No start tag found");
    }

    final String name = parser.getName();
    if ("gradient".equals(name)) {
      String tag = parser.getName();
      if (!tag.equals("gradient")) {
        throw new XmlPullParserException(parser.getPositionDescription()
          + ": invalid gradient color tag "
          + tag);
      }

      float startX = 0;
      float startY = 0;
      float endX = 0;
      float endY = 0;
      float centerX = 0;
      float centerY = 0;
      // This local shadows the field; the switch below treats 2 as sweep, 1 as radial and any
      // other value, including the default 0, as linear.
      int type = 0;

      // The numeric indices are positions in the StyleableIds.GRADIENT_COLOR array. Each read is
      // guarded by hasAttribute on the raw parser, so an attribute missing from the tag keeps its
      // 0 default.
      TypedArray a =
        AttributeReader.obtainAttributes(r, theme, attrs, StyleableIds.GRADIENT_COLOR);

      if (AttributeReader.hasAttribute(parser, "startX")) {
        startX = a.getFloat(8, 0);
      }

      if (AttributeReader.hasAttribute(parser, "startY")) {
        startY = a.getFloat(9, 0);
      }

      if (AttributeReader.hasAttribute(parser, "endX")) {
        endX = a.getFloat(10, 0);
      }

      if (AttributeReader.hasAttribute(parser, "endY")) {
        endY = a.getFloat(11, 0);
      }

      if (AttributeReader.hasAttribute(parser, "centerX")) {
        centerX = a.getFloat(3, 0);
      }

      if (AttributeReader.hasAttribute(parser, "centerY")) {
        centerY = a.getFloat(4, 0);
      }

      if (AttributeReader.hasAttribute(parser, "type")) {
        type = a.getInt(2, 0);
      }

      int startColor = 0;

      // Decides later between the three-stop and two-stop fallback when no item children are
      // given.
      boolean hasCenterColor = AttributeReader.hasAttribute(parser, "centerColor");
      int centerColor = 0;

      int endColor = 0;

      int tileMode = 0;
      float gradientRadius = 0;

      if (AttributeReader.hasAttribute(parser, "startColor")) {
        startColor = a.getColor(0, 0);
      }

      if (AttributeReader.hasAttribute(parser, "centerColor")) {
        centerColor = a.getColor(7, 0);
      }

      if (AttributeReader.hasAttribute(parser, "endColor")) {
        endColor = a.getColor(1, 0);
      }

      if (AttributeReader.hasAttribute(parser, "tileMode")) {
        tileMode = a.getInt(6, 0);
      }

      if (AttributeReader.hasAttribute(parser, "gradientRadius")) {
        gradientRadius = a.getFloat(5, 0);
      }
      // The array is recycled before the child loop because the variable a is reassigned for each
      // item.
      a.recycle();

      // Collect the <item> children that define the gradient stops.
      final int innerDepth = parser.getDepth() + 1;
      ArrayList<Float> offsetList = new ArrayList<>(20);
      ArrayList<Integer> colorList = new ArrayList<>(20);

      int depth;
      while (true) {
        final int event = parser.next();

        if (event == XmlPullParser.END_DOCUMENT) {
          break;
        }
        depth = parser.getDepth();
        if (depth < innerDepth) {
          if (event == XmlPullParser.END_TAG) {
            break;
          }
        }

        // Only start tags named item at the child level are read; children with other names are
        // skipped without error.
        if (event == XmlPullParser.START_TAG && depth <= innerDepth) {
          if (parser.getName().equals("item")) {
            a = AttributeReader.obtainAttributes(r, theme, attrs, StyleableIds.GRADIENT_COLOR_ITEM);

            boolean hasColor = a.hasValue(0);
            boolean hasOffset = a.hasValue(1);

            // Both attributes are required; an item missing either one throws with the parser
            // position in the message.
            if (hasColor && hasOffset) {
              int color = a.getColor(0, 0);
              float offset = a.getFloat(1, 0);
              a.recycle();
              colorList.add(color);
              offsetList.add(offset);
            } else {
              throw new XmlPullParserException(parser.getPositionDescription()
                + ": <item> tag requires a 'color' attribute and a "
                + "'offset' attribute!");
            }
          }
        }
      }

      GradientStops stops = null;

      // Explicit items take precedence, and when any exist the startColor, centerColor and
      // endColor attributes are ignored. The two lists are parallel, so index i of each pair up as
      // one stop.
      if (colorList.size() > 0) {
        stops = new GradientStops();
        final int size = colorList.size();
        stops.colors = new int[size];
        stops.offsets = new float[size];
        for (int i = 0; i < size; i++) {
          ((int[]) stops.colors)[i] = colorList.get(i);
          ((float[]) stops.offsets)[i] = offsetList.get(i);
        }
      }

      // Example fallback: with only start and end colors, colors are {start, end} at offsets {0,
      // 1}; with centerColor present, the offsets are {0, 0.5, 1}.
      if (stops == null) {
        if (hasCenterColor) {
          // start, center and end color
          stops = new GradientStops();
          stops.colors = new int[]{startColor, centerColor, endColor};
          stops.offsets = new float[]{0, 0.5f, 1};
        } else {
          // start and end color
          stops = new GradientStops();
          stops.colors = new int[]{startColor, endColor};
          stops.offsets = new float[]{0, 1};
        }
      }

      Shader shader = null;
      Shader.TileMode q;
      // Sweep ignores tileMode and gradientRadius, radial needs a positive radius, and linear runs
      // from (startX, startY) to (endX, endY).
      switch (type) {
        case 2:
          shader = new SweepGradient(centerX, centerY, (int[]) stops.colors, (float[]) stops.offsets);
          break;
        case 1:
          if (gradientRadius <= 0) {
            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' "
              + "attribute with radial type");
          }
          q = Shader.TileMode.CLAMP;
          // tileMode 1 maps to REPEAT and 2 to MIRROR; any other value keeps CLAMP, so tileMode 5
          // gives CLAMP.
          switch (tileMode) {
            case 1:
              q = Shader.TileMode.REPEAT;
              break;
            case 2:
              q = Shader.TileMode.MIRROR;
              break;
          }
          shader = new RadialGradient(centerX,
            centerY,
            gradientRadius,
            (int[]) stops.colors,
            (float[]) stops.offsets,
            q);
          break;
        default:
          q = Shader.TileMode.CLAMP;
          switch (tileMode) {
            case 1:
              q = Shader.TileMode.REPEAT;
              break;
            case 2:
              q = Shader.TileMode.MIRROR;
              break;
          }
          shader = new LinearGradient(startX,
            startY,
            endX,
            endY,
            (int[]) stops.colors,
            (float[]) stops.offsets,
            q);
          break;
      }

      // With the shader in head and tail null, isStateful returns false for gradients.
      return new ColorResource(shader, null, 0, 3);
    }

    if (!"selector".equals(name)) {
      throw new XmlPullParserException(parser.getPositionDescription()
        + ": unsupported complex color tag "
        + name);
    }

    // ColorStateParser consumes the selector body; the default color stored in size becomes the
    // current color that onStateChanged compares against.
    final ColorStateList list = ColorStateParser.inflate(r, parser, attrs, theme);

    return new ColorResource(null,
      list,
      // default color
      list.getDefaultColor(),
      3);
    } finally {
      parser.close();
    }
  }

  @Override
  public final void onCaptureCompleted() {
    // When setCaptureResult has not stored a result, a new ThreadPool(4) is passed to the
    // listeners in its place.
    Callback result = (Callback) tail;
    if (result == null) {
      result = new ThreadPool(4);
    }
    // head holds the listener list, and size is passed to each listener as the first argument.
    for (Listener listener : (List<Listener>) head) {
      listener.onCaptureCompleted(size, result);
    }
  }

  @Override
  public final void setCaptureResult(final androidx.camera.extensions.internal.sessionprocessor.d_2 lambdaImpl) {
    // Stores the value that onCaptureCompleted later reads from tail.
    tail = lambdaImpl;
  }

  @Override
  public final void onCaptureFailed() {
    // Each listener receives its own new Event along with size.
    for (Listener listener : (List<Listener>) head) {
      listener.onCaptureFailed(size, new Event());
    }
  }

  /** Adds a value to the back of the list. */
  public final void addLast(Object next) {
    Node last = (Node) this.tail;

    Node p = new Node();

    p.next = null;
    p.prev = null;
    // Each node records this list as its owner; removeEntry clears it again.
    p.owner = this;
    p.value = next;

    int size = this.size;

    if (size == 0) {
      this.head = p;
      this.tail = p;
    } else {
      if (last == this.tail) {
        p.prev = last;
        last.next = p;
        this.tail = p;
      } else {
        Node following = (Node) last.next;
        following.prev = p;
        p.next = following;
        last.next = p;
        p.prev = last;
      }
    }

    this.size = size + 1;
  }

  @Override
  public final void onCaptureSequenceCompleted() {
    for (Listener listener : (List<Listener>) head) {
      listener.onCaptureSequenceCompleted(size);
    }
  }

  /**
   * For the stack filter role, size is the depth limit, which is 1024 from the StackFilter[]
   * constructor. A stack within the limit is returned unchanged. Otherwise each filter in head is
   * called in order, returning early once the latest result has at most size elements. If the
   * result is still too long, the trimmer in tail gets the last result. Example: a stack of 1500
   * frames that the filters leave at 1100 is passed to the trimmer.
   */
  @Override
  public final StackTraceElement[] filter(StackTraceElement[] stack) {
    if (stack.length <= this.size) {
      return stack;
    }

    final StackFilter[] filters = (StackFilter[]) head;

    StackTraceElement[] newStack = stack;

    for (StackFilter filter : filters) {
      if (newStack.length <= this.size) {
        return newStack;
      }
      newStack = filter.filter(stack);
    }

    if (newStack.length > this.size) {
      newStack = ((StackTraceTrimmer) tail).filter(newStack);
    }

    return newStack;
  }

  /** Returns whether this {@link ColorStateList} is stateful. */
  public final boolean isStateful() {
    // A null head rules out a gradient. The check also needs a ColorStateList in tail that reports
    // itself stateful.
    return head == null && tail != null && ((ColorStateList) tail).isStateful();
  }

  /**
   * Updates the current color for the given set of {@link android.view.View View} states.
   *
   * @param stateSet an array of {@link android.view.View} states
   * @return whether the current color changed
   */
  public final boolean onStateChanged(final int[] stateSet) {
    // size holds the current color. Example: the default is red; a pressed state mapping to blue
    // sets size to blue and returns true, and repeating the same state returns false.
    if (isStateful()) {
      ColorStateList list = (ColorStateList) tail;
      final int curColor = list.getColorForState(stateSet, list.getDefaultColor());
      if (curColor != size) {
        size = curColor;
        return true;
      }
    }
    return false;
  }

  /** Removes and returns the value at the front of the list. */
  public final Object removeFirst() {
    // On an empty list removeEntry sees size 0 and returns null without touching the node.
    return removeEntry((Node) this.head);
  }

  /** Adds a value to the front of the list. */
  public final void addFirst(Object value) {
    // Mirrors addLast at the other end: an empty list gets a sole node, otherwise the new node is
    // linked before the old head and becomes head.
    Node oldFirst = (Node) this.head;
    Node p = new Node();

    p.next = null;
    p.prev = null;
    p.owner = this;
    p.value = value;

    int size = this.size;

    if (size == 0) {
      this.head = p;
      this.tail = p;
    } else if (oldFirst == this.head) {
      p.next = oldFirst;
      oldFirst.prev = p;
      this.head = p;
    } else {
      Node last = (Node) oldFirst.prev;

      last.next = p;
      p.prev = last;
      oldFirst.prev = p;
      p.next = oldFirst;
    }

    this.size = size + 1;
  }

  /**
   * Unlinks the given node, which must belong to this list, and returns its value; when size is 0
   * it returns null and changes nothing. Three positions are handled: the head (head advances, and
   * tail is cleared when the list becomes empty), the tail (tail moves back), and the middle (the
   * neighbors are linked to each other). The removed node keeps its own next and prev links, but
   * its owner is cleared.
   */
  public final Object removeEntry(Node next) {
    Object n = null;

    int size = this.size;

    if (size != 0) {
      n = next.value;

      Node oldFirst = (Node) this.head;
      if (next == oldFirst) {
        // removing the first element
        Node first = (Node) oldFirst.next;

        this.head = first;

        // A single-element list leaves head null here, so tail must be cleared too to keep the
        // empty state consistent.
        if (this.head == null) {
          this.tail = null;
        } else {
          first.prev = null;
        }
      } else {
        Node oldTail = (Node) this.tail;
        if (next == oldTail) {
          Node last = (Node) oldTail.prev;

          this.tail = last;
          last.next = null;
        } else {
          Node size2 = (Node) next.prev;
          Node next2 = (Node) next.next;

          size2.next = next2;
          next2.prev = size2;
        }
      }

      // release the reference to this list
      next.owner = null;
      this.size = size - 1;
    }

    return n;
  }

  /** Removes and returns the value at the back of the list. */
  public final Object removeLast() {
    return removeEntry((Node) tail);
  }

  @Override
  public final void onCaptureProcessProgressed(int progress) {
    // The progress value is forwarded with size as the first argument to each listener.
    for (Listener listener : (List<Listener>) head) {
      listener.onCaptureProgressed(size, progress);
    }
  }

  /**
   * The starting capacity size * 6 is only an estimate for the buffer. The output looks like "[a,
   * b, c]", and an empty list gives "[]". A null value prints as "null" through
   * StringBuffer.append(Object).
   */
  public final String listToString() {
    StringBuffer output = new StringBuffer(this.size * 6);
    output.append("[");

    Node node = (Node) head;

    if (node != null) {
      output.append(node.value);

      node = (Node) node.next;
    }

    while (node != null) {
      output.append(", ");
      output.append(node.value);

      node = (Node) node.next;
    }
    return output.append("]").toString();
  }

  /**
   * This is the element count only for the list and pair roles; in other roles it is a color,
   * limit or id.
   */
  public final int size() {
    return size;
  }

  /** Appends a key and value pair, growing the backing array when needed. */
  public final void put(final String value, final LogState state) {
    final Object[] elements;

    final int size = this.size + 1;
    final Object[] elementsOLD = (Object[]) head;

    if (size + size > elementsOLD.length) {
      elements = Arrays.copyOf(elementsOLD, w71.b(elementsOLD.length, size + size));
      head = elements;
    } else {
      elements = elementsOLD;
    }

    final int s = this.size;

    final int index = s + s;

    elements[index] = value;
    elements[index + 1] = state;

    this.size = s + 1;
  }

  /**
   * Type 4 returns tail as a string. Type 9 reads a LogRecord from the owner of the head node.
   * Every other type reads the record held by the ColorLogger in head. Both log paths fall back to
   * "NA" when the record or its id is null or empty. encode replaces these records on each call.
   */
  public final String getIdentifier() {
    switch (type) {
      case 4:
        return (String) tail;
      case 9:
        {
          Node node = (Node) head;

          String id = "NA";

          LogRecord record = (LogRecord) node.owner;

          if (record != null) {
            // Reading the field initializes the holder class.
            int level = LoggerHolder.value;
            String value = record.id;
            if (value != null && !value.isEmpty()) {
              id = value;
            }
          }

          return id;
        }
      default:
        {
          final ColorLogger logger = (ColorLogger) head;

          String id2 = "NA";
          ColorLogRecord record2 = (ColorLogRecord) logger.record;

          if (record2 != null) {
            String value = record2.id;
            if (!UiHelpers2.isNullOrEmpty(value)) {
              Preconditions.checkNotEmpty(value);
              id2 = value;
            }
          }

          return id2;
        }
    }
  }

  /** Encodes the log as JSON when {@code mode} is 0, otherwise in the binary format. */
  public final byte[] encode(int mode) {
    switch (type) {
      case 9:
        {
          ClockWrapper w = (ClockWrapper) tail;
          w.jsonFormat = mode == 0;

          w.flag = Boolean.FALSE;

          Node node = (Node) head;
          node.owner = new LogRecord(w);

          // initialize is called before LogSetup.instance is read, and that instance configures
          // both encoders below.
          LogSetup.initialize();
          LogSetup setup = LogSetup.instance;
          try {
            byte[] bytes;
            if (mode == 0) {
              Node nodeVal = (Node) head;
              LogEntryAdapter adapter = new LogEntryAdapter(nodeVal);
              WriterConfig config = new WriterConfig();
              setup.configure(config);
              config.ignoreNullValues = true;
              bytes = new JsonEncoder(config).encode(adapter).getBytes("utf-8");
            } else {
              Node nodeVal = (Node) head;
              LogEntryAdapter adapter = new LogEntryAdapter(nodeVal);
              ConfigBuilder builder = new ConfigBuilder();
              setup.configure(builder);
              // The binary encoder gets new HashMap copies of the builder's encoder maps. Its last
              // argument is 0 on this path and 1 on the ColorLogger path.
              bytes = new LogEncoder(new HashMap<>(builder.objectEncoders),
                new HashMap<>(builder.valueEncoders),
                builder.fallbackEncoder,
                0).encode(adapter);
            }
            return bytes;
          } catch (UnsupportedEncodingException exception) {
            final String msg = "Failed to covert logging to UTF-8 byte array";
            throw new UnsupportedOperationException(msg, exception);
          }
        }
      default:
        {
          ClockWrapper w = (ClockWrapper) tail;

          w.jsonFormat = mode == 0;
          w.flag = Boolean.FALSE;

          ColorLogRecord oldRecord = new ColorLogRecord(w);
          ((ColorLogger) head).record = oldRecord;

          // This path mirrors type 9, using ProtoSetup.initialize before reading
          // ProtoRegistry.instance for configuration.
          ProtoSetup.initialize();
          ProtoRegistry setup = ProtoRegistry.instance;
          try {
            byte[] bytes;
            if (mode == 0) {
              ColorLogger record3 = (ColorLogger) head;
              ColorLogAdapter adapter = new ColorLogAdapter(record3);
              WriterConfig config = new WriterConfig();
              setup.configure(config);
              config.ignoreNullValues = true;
              bytes = new JsonEncoder(config).encode(adapter).getBytes("utf-8");
            } else {
              ColorLogger record3 = (ColorLogger) head;
              ColorLogAdapter adapter = new ColorLogAdapter(record3);
              ConfigBuilder2 builder = new ConfigBuilder2();
              setup.configure(builder);
              bytes = new LogEncoder(new HashMap<>(builder.objectEncoders),
                new HashMap<>(builder.valueEncoders),
                builder.fallbackEncoder,
                1).encode(adapter);
            }
            return bytes;
          } catch (UnsupportedEncodingException exception) {
            final String msg = "Failed to covert logging to UTF-8 byte array";
            throw new UnsupportedOperationException(msg, exception);
          }
        }
    }
  }

  @Override
  public final String toString() {
    // Only the list role (type 14) prints its contents; every other type uses Object's default
    // form.
    switch (this.type) {
      case 14:
        return listToString();
      default:
        return super.toString();
    }
  }

  /**
   * Types 8 and 11 get an 8-slot pair array, which holds four pairs before growing. Type 14 gets
   * an empty list with null head and tail. Any other type gets size 1 and null fields.
   */
  public ColorResource(int type) {
    this.type = type;
    if (type == 8 || type == 11) {
      head = new Object[8];
      size = 0;
    } else if (type == 14) {
      head = null;
      tail = null;
      size = 0;
    } else {
      size = 1;
    }
  }

  /**
   * Type 6 pairs a RequestSource in head with a ResponseHandler in tail, and size is taken as
   * given.
   */
  public ColorResource(int size, RequestSource head, ResponseHandler tail) {
    type = 6;
    this.size = size;
    this.head = head;
    this.tail = tail;
  }

  /**
   * General constructor; inflateColor uses it with type 3 for both gradient and selector results.
   */
  public ColorResource(Object head, Object tail, int size, int type) {
    this.type = type;
    this.head = head;
    this.tail = tail;
    this.size = size;
  }

  /**
   * Type 5 keeps the list in head and the string in tail.
   */
  public ColorResource(ArrayList head, int size, String tail) {
    type = 5;
    this.size = size;
    this.tail = tail;
    this.head = head;
  }

  /**
   * Type 10 gets a new ClockWrapper that encode mutates. Because 10 is not 9, getIdentifier and
   * encode take their ColorLogger branches.
   */
  public ColorResource(ColorLogger head, int size) {
    type = 10;
    tail = new ClockWrapper();
    this.head = head;
    ProtoSetup.initialize();
    this.size = size;
  }

  /**
   * Type 9 is the Node-backed log role; getIdentifier and encode take their case 9 branches.
   */
  public ColorResource(Node head, int size) {
    type = 9;
    tail = new ClockWrapper();
    this.head = head;
    LogSetup.initialize();
    this.size = size;
  }

  /**
   * The 1024 in size is the depth limit that filter checks, and the StackTraceTrimmer in tail is
   * the last step when the filters leave the stack too long.
   */
  public ColorResource(StackFilter[] head) {
    type = 12;
    size = 1024;
    this.head = head;
    tail = new StackTraceTrimmer(1024, 13);
  }

  /**
   * Type 0 puts a new Object in head and the owner in tail.
   */
  public ColorResource(Owner tail) {
    type = 0;
    head = new Object();
    this.tail = tail;
    size = 0;
  }

  /**
   * Type 2 sets only head, so tail stays null and size stays 0.
   */
  public ColorResource(TaskHost head) {
    type = 2;
    this.head = head;
  }
}
