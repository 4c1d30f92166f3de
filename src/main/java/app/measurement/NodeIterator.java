/*
 * Provides two separate groups of behavior. Instances walk the nodes of one KeyType's tree inside
 * a HashTable in order, starting at the leftmost node. Each advance precomputes the successor, and
 * outside changes are detected by comparing the table's modCount with a snapshot. remove deletes
 * the current node through the table and recomputes lastReturned as the in-order predecessor of
 * the next node. The static methods evaluate audience filters against strings and numbers and
 * return a three-valued Boolean, where null means the filter could not be applied; matchLong
 * delegates to matchNumber.
 */
package app.measurement;

import app.collect.HashNode;
import app.collect.HashTable;
import app.collect.KeyType;
import app.color.MatchType;
import app.ui.Preconditions;

import com.google.android.gms.internal.measurement.e2;
import com.google.android.gms.internal.measurement.h2_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class NodeIterator
{
  /**
   * Snapshot of the table's modCount; advance and remove throw ConcurrentModificationException
   * when it no longer matches.
   */
  public int expectedModCount;
  public Object lastReturned;
  /**
   * map, nextNode, currentNode and keyType hold a HashTable, HashNodes and a KeyType behind wider
   * declared types, so every use casts them back.
   */
  public Serializable map;
  public Object nextNode;
  /**
   * Set by advance and cleared by remove, so remove is allowed at most once per advance.
   */
  public Object currentNode;
  public Object keyType;

  /**
   * An empty tree leaves nextNode null, so hasNext is false from the start.
   */
  public NodeIterator(HashTable table, KeyType keyType)
  {
    this.map = table;
    this.keyType = keyType;
    this.expectedModCount = table.modCount;
    HashNode keyedNode0 = table.roots[keyType.ordinal()];
    if(keyedNode0 != null)
    {
      // descend to the leftmost node
      while(HashNode.leftOf(keyedNode0, keyType) != null)
      {
        keyedNode0 = keyedNode0.left[keyType.ordinal()];
      }
    }
    this.nextNode = keyedNode0;
    this.currentNode = null;
    this.lastReturned = null;
  }

  /**
   * Converts the long exactly to BigDecimal and passes tolerance 0, so the equality case means
   * exact equality.
   */
  public static Boolean matchLong(long value, e2 filter)
  {
    try
    {
      return matchNumber(new BigDecimal(value), filter, 0.0D);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public static Boolean negateBoolean(Boolean value, boolean negate)
  {
    // Flips a known result when negate is true and keeps null as null; true with negate true gives
    // false, and false with negate false stays false.
    return value == null ? null : value != negate;
  }

  /**
   * Returns null whenever the value is null or the filter is incomplete; otherwise it returns true
   * or false, using the match type taken from filter.q().
   */
  public static Boolean matchString(String value, h2_2 filter, AnalyticsCore core)
  {
    Preconditions.checkNotNull(filter);
    if(value == null)
    {
      return null;
    }
    else if(filter.y() && filter.q() != 1)
    {
      if(filter.q() == 7)
      {
        if(filter.p() == 0)
        {
          return null;
        }
      }
      else if(!filter.x())
      {
        return null;
      }

      int matchType = filter.q();
      boolean caseSensitive = filter.v();
      // Without case sensitivity the expected string is upper-cased with Locale.ENGLISH. Type 2 is
      // the exception: its regex keeps its text and relies on pattern flags. Type 7 is also
      // exempt, because its list is upper-cased instead.
      String expected = !caseSensitive && matchType != 2 && matchType != 7 ? filter.t().toUpperCase(Locale.ENGLISH) : filter.t();
      List expectedList;
      if(filter.p() == 0)
      {
        expectedList = null;
      }
      else
      {
        // When p() is non-zero, the list from u() is copied in upper case and wrapped unmodifiable
        // for case-insensitive matching; otherwise the filter's own list is used.
        List values = filter.u();
        if(!caseSensitive)
        {
          ArrayList upperValues = new ArrayList(values.size());
          Iterator iterator = values.iterator();

          while(iterator.hasNext())
          {
            upperValues.add(((String)iterator.next()).toUpperCase(Locale.ENGLISH));
          }

          expectedList = Collections.unmodifiableList(upperValues);
        }
        else
        {
          expectedList = values;
        }
      }

      String regex = matchType == 2 ? expected : null;
      // Type 7 needs a non-empty list; all other types need a non-null expected string.
      if(matchType != 7 ? expected == null : (expectedList == null || expectedList.isEmpty()))
      {
        return null;
      }
      else
      {
        // Upper-casing the value as well makes the comparisons case-insensitive; for contains with
        // expected "abc" and value "xAbCy", "XABCY" is compared with "ABC" and the result is true.
        if(!caseSensitive && matchType != 2)
        {
          value = value.toUpperCase(Locale.ENGLISH);
        }

        // Maps the filter's match type through a lookup table onto local cases: 1 regex, 2 prefix,
        // 3 suffix, 4 substring, 5 exact, 6 list membership. Anything else yields null.
        int i = OperatorMaps.stringCases[MatchType.toIndex(matchType)];
        switch(i)
        {
          case 1:
            if(regex == null)
            {
              return null;
            }
            else
            {
              try
              {
                // The whole value must match, not just a part; when matching is not case-sensitive
                // a non-zero flag set is passed instead of upper-casing, which keeps the regex
                // text intact.
                return Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(value).matches();
              }
              catch (PatternSyntaxException e)
              {
                // An invalid pattern is logged through the core's warning log and treated as not
                // evaluable.
                core.warningLog.log(regex, "Invalid regular expression in REGEXP audience filter. expression");
                return null;
              }
            }
          case 2:
            return Boolean.valueOf(value.startsWith(expected));
          case 3:
            return Boolean.valueOf(value.endsWith(expected));
          case 4:
            return Boolean.valueOf(value.contains(expected));
          case 5:
            return Boolean.valueOf(value.equals(expected));
          case 6:
            return expectedList == null ? null : Boolean.valueOf(expectedList.contains(value));
          default:
            return null;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Uses BigDecimal so that decimal strings are compared exactly; returns null whenever the
   * filter's operator or operands are missing or cannot be parsed.
   */
  public static Boolean matchNumber(BigDecimal value, e2 filter, double tolerance)
  {
    Preconditions.checkNotNull(filter);
    if(filter.w() && filter.p() != 1)
    {
      // Operator 5 takes two operands, checked with A() and z(); every other operator takes one,
      // checked with x().
      if(filter.p() == 5)
      {
        if(!filter.A() || !filter.z())
        {
          return null;
        }
      }
      else if(!filter.x())
      {
        return null;
      }

      int i = filter.p();
      BigDecimal bigDecimal = null;
      BigDecimal upperBound = null;
      BigDecimal bound = null;
      if(filter.p() == 5)
      {
        // Operands are checked with NumberValidator before parsing, and a NumberFormatException
        // still maps to null. For operator 5, u() supplies the lower bound and t() the upper
        // bound.
        if(!NumberValidator.isNumber(filter.u()) || !NumberValidator.isNumber(filter.t()))
        {
          return null;
        }

        try
        {
          bigDecimal = new BigDecimal(filter.u());
          upperBound = new BigDecimal(filter.t());
        }
        catch (NumberFormatException e)
        {
          return null;
        }
      }
      else
      {
        if(!NumberValidator.isNumber(filter.s()))
        {
          return null;
        }

        try
        {
          bound = new BigDecimal(filter.s());
        }
        catch (NumberFormatException e)
        {
          return null;
        }
      }

      if(i != 5 ? bound == null : bigDecimal == null)
      {
        return null;
      }
      else
      {
        byte flag;
        int state;
        // Maps the operator through a lookup table onto local cases: 1 less than, 2 greater than,
        // 3 equal, 4 between inclusive.
        switch(OperatorMaps.numberCases[MatchType.toIndex(i)])
        {
          case 1:
            if(bound == null)
            {
              return null;
            }
            else
            {
              // compareTo ignores scale, so 10.0 and 10 count as equal here and in the other
              // cases.
              if(value.compareTo(bound) < 0)
              {
                flag = 1;
              }
              else
              {
                flag = 0;
              }

              return flag != 0;
            }
          case 2:
            if(bound == null)
            {
              return null;
            }
            else
            {
              if(value.compareTo(bound) > 0)
              {
                state = 1;
              }
              else
              {
                state = 0;
              }

              return state != 0;
            }
          case 3:
            if(bound == null)
            {
              return null;
            }
            else
            {
              if(tolerance != 0.0D)
              {
                // With a tolerance, the value must lie strictly inside bound ± 2 × tolerance. For
                // bound 10 and tolerance 0.5 the range is (9, 11), so 10.9 matches and 11 does
                // not. new BigDecimal(double) takes the double's exact binary value.
                if(value.compareTo(bound.subtract((new BigDecimal(tolerance)).multiply(new BigDecimal(2)))) <= 0 || value.compareTo(bound.add((new BigDecimal(tolerance)).multiply(new BigDecimal(2)))) >= 0)
                {
                  flag = 1;
                }
                else
                {
                  flag = 0;
                }
              }
              else if(value.compareTo(bound) != 0)
              {
                flag = 1;
              }
              else
              {
                flag = 0;
              }

              // flag is 1 when the value lies outside the band or differs from the bound, so
              // equality is its negation.
              return flag == 0;
            }
          case 4:
            if(bigDecimal == null)
            {
              return null;
            }
            else
            {
              // Both ends are inclusive: with bounds 1 and 5, a value of 5 matches. upperBound is
              // always parsed together with the lower bound, so checking only the lower bound for
              // null is enough.
              if(value.compareTo(bigDecimal) >= 0 && value.compareTo(upperBound) <= 0)
              {
                state = 1;
              }
              else
              {
                state = 0;
              }

              return state != 0;
            }
          default:
            return null;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the stored next node and moves nextNode to its successor before returning, so removing
   * the returned node does not lose the iteration position.
   */
  public final HashNode advance()
  {
    HashNode node = (HashNode)this.nextNode;
    if(node == null)
    {
      throw new NoSuchElementException();
    }
    else if(((HashTable)this.map).modCount != this.expectedModCount)
    {
      throw new ConcurrentModificationException();
    }
    else
    {
      this.currentNode = node;
      this.lastReturned = node;
      this.nextNode = HashTable.successor
      (
        node,
        (KeyType) this.keyType
      );

      return (HashNode) this.currentNode;
    }
  }

  public final boolean hasNext()
  {
    return this.nextNode != null;
  }

  /**
   * Removes the node last returned by advance; calling it twice in a row, or before any advance,
   * throws IllegalStateException.
   */
  public final void remove()
  {
    if(this.currentNode == null)
    {
      throw new IllegalStateException();
    }
    else if(((HashTable)this.map).modCount != this.expectedModCount)
    {
      throw new ConcurrentModificationException();
    }
    else
    {
      ((HashTable)this.map).removeNode((HashNode)this.currentNode);
      // Moves the snapshot along with the table's count so this iterator's own removal is not
      // later reported as a concurrent change.
      ++this.expectedModCount;
      this.currentNode = null;
      HashNode node = (HashNode)this.nextNode;
      Object type = this.keyType;
      if(node == null)
      {
        // no next node left: the predecessor is the last node of the tree
        HashNode last = ((HashTable)this.map).roots[((KeyType)type).ordinal()];
        last = HashTable.lastNode(last, (KeyType)type);
        this.lastReturned = last;
      }
      else
      {
        // in-order predecessor of the next node
        HashNode previous;
        if(node == null)
        {
          previous = null;
        }
        else
        {
          // With a left subtree, the predecessor is that subtree's last node.
          if(node.left[((KeyType)type).ordinal()] != null)
          {
            previous = HashTable.lastNode(node.left[((KeyType)type).ordinal()], (KeyType)type);
          }
          else
          {
            HashNode parent = node.parent[((KeyType)type).ordinal()];
            HashNode child = node;
            node = parent;

            // Otherwise climb while arriving from a left child; the first ancestor reached from a
            // right child is the predecessor, or null when none exists.
            while(node != null && child == node.left[((KeyType)type).ordinal()])
            {
              child = node;
              node = node.parent[((KeyType)type).ordinal()];
            }

            previous = node;
          }
        }

        this.lastReturned = previous;
      }
    }
  }

  /**
   * Leaves every field at its default, so hasNext is false and advance throws
   * NoSuchElementException until the fields are assigned.
   */
  public NodeIterator()
  {
  }
}
