/*
 * Gathers static helpers and an abstract decoder base. The helpers log under tags prefixed with
 * "TRuntime.", look up and cache color state lists per resources, theme and configuration, fetch
 * drawables, and read layout weights to compute intrinsic sizes of weighted children. Others run a
 * restartable composable wrapper, judge whether positioned nodes run mostly sideways and reject
 * unbounded scroll constraints. The decoder part makes each element read delegate to its matching
 * value read, returns itself for nested structures and inline values, and throws
 * SerializationException for the value types it does not read itself.
 */
package common;

import app.match.ComposeWrapperLambda;

import content.ContentBlock;

import kotlin.collections.CollectionsKt;
import collections.EmptyLists;

import composition.Composer;
import composition.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import wrappers.ContentWrapper;

import app.accessibility.PositionedNode;
import app.functions2.BiTransform;
import app.scoreboard.AppUtils;
import app.scoreboard.PackedOffset;
import app.ui.util.SharedUiUtils;

import colorcache.ColorStateListCache;
import colorcache.ColorStateListCacheEntry;
import colorcache.ColorStateListInflater;
import colorcache.ResourceColorFallback;
import colorcache.ResourceKey;

import drawables.DrawableManager;

import kotlinx.serialization.SerializationException;
import serialization.DeserializationStrategy;

import descriptors.SerialDescriptor;

import serializers.IndexedDescriptor;
import serializers.NamedDescriptor;
import serializers.NullableStrategy;

import constraints.PackedConstraints;

import gestures.Orientation;

import measure.Measurable;

import tokens.Token;

import weights.LayoutWeight;

import values.DecodedValue;

import slots.ContentSlot;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class BaseDecoder
{
	/**
	 * Logs only when the prefixed tag is enabled at level 6, Android's error level.
	 */
	public static void logError(String tag, String message, Exception error)
	{	  
		String systemTag = "TRuntime.".concat(tag);
		if(Log.isLoggable(systemTag, 6))
		{
			Log.e(systemTag, message, error);
		}
	}
	
	/**
	 * A cached entry is reused only when its configuration equals the current one and its theme
	 * hash matches, with 0 standing for no theme; a mismatched entry is removed. On a miss the XML
	 * is inflated and the result cached under the same key; otherwise
	 * ResourceColorFallback.loadColor's result is returned without caching.
	 */
	public static ColorStateList getColorStateList(Context context, int resId) 
	{      
		Resources resources = context.getResources();
		Resources.Theme theme = context.getTheme();
		
		ResourceKey key;
		key = new ResourceKey(resources, theme);
		Object lock;
		lock = ColorStateListCache.lock;
		ColorStateList list;
		ColorStateList cached;
		found:
		{
			synchronized(lock)
			{
				SparseArray array = (SparseArray) ColorStateListCache.cache.get(key);
				list = null;
				if(array != null && array.size() > 0)
				{
					ColorStateListCacheEntry entry = (ColorStateListCacheEntry)array.get(resId);
					if(entry != null)
					{
						if(entry.mConfiguration.equals(resources.getConfiguration())
							 && (theme == null && entry.mThemeHash == 0
								|| theme != null && entry.mThemeHash == theme.hashCode())
						  ) 
						{	
							cached = entry.mValue;
							// Leaving the labelled block skips the reset to null below and
							// releases the lock.
							break found;
						} 
						array.remove(resId);
					
					}
				}
				cached = null;
			}
		}
		
		if(cached == null) 
		{
			// One TypedValue per thread is reused across calls instead of allocating one each
			// time.
			ThreadLocal tempValue = ColorStateListCache.tempValue;
			TypedValue value = (TypedValue) tempValue.get();
			if(value == null)
			{
				value = new TypedValue();
				tempValue.set(value);
			}
			
			// Resolving references lets the type test below see the final value kind, not a
			// reference.
			resources.getValue(resId, value, true);
			
			int type = value.type;
			if(type >= 28 && type <= 31) 
			{
				// plain color values are not inflated from XML
			} 
			else 
			{ 
				XmlResourceParser xml = resources.getXml(resId);
				try
				{
					list = ColorStateListInflater.inflate(resources, xml, theme);
				}
				catch(Exception error) 
				{
					Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", error);
				}				
			}
			
			if(list != null) 
			{	
				Object cacheLock;
				cacheLock = ColorStateListCache.lock;
			
				// The lock is taken again rather than held across inflation, so concurrent misses
				// for the same key may each inflate before storing.
				synchronized(cacheLock)
				{		
					WeakHashMap cache = ColorStateListCache.cache;				
					SparseArray array = (SparseArray)cache.get(key);
					if(array == null)
					{
						array = new SparseArray();
						cache.put(key, array);
					}
					
					array.append(resId, new ColorStateListCacheEntry(list, key.resources.getConfiguration(), theme));							
				}
				cached = list;
		
			} 
			else 
			{
				cached = ResourceColorFallback.loadColor(resources, resId, theme);
			}
		
		}

		return cached;
	
	}
	
	public static Drawable getDrawable(Context context, int resId)
	{
		return DrawableManager.get().getDrawable(context, resId);
	}
	
	/**
	 * Wraps only a strategy whose descriptor is not already nullable, so a nullable one is
	 * returned as is and never wrapped twice.
	 */
	public static final DeserializationStrategy asNullable(DeserializationStrategy strategy)
	{
		Intrinsics.checkNotNullParameter(strategy, "<this>");
		return !strategy.getDescriptor().isNullable() ? new NullableStrategy(strategy) : strategy;
	}
	
	/**
	 * Parent data of any other type, or none, yields null, which getWeightValue turns into weight
	 * 0, so such a child counts as unweighted.
	 */
	public static final LayoutWeight getLayoutWeight(Measurable measurable)
	{	
		Object parentData = measurable.getParentData();
		return parentData instanceof LayoutWeight ? (LayoutWeight)parentData : null;
	}
	
	public static final float getWeightValue(LayoutWeight weight)
	{
		return weight != null ? weight.weight : 0.0F;
	}
	
	public static final void renderWrapped(ContentSlot content, Object wrapper, int index, Object value, Composer composer, int changed)
	{
		composer.startRestartGroup(1439843069);
		// change-tracking bits for each parameter
		int dirty;
		
		// Each parameter has a 3-bit slot in changed; a slot of 0 means the caller gave no
		// information, so composer.changed decides: 4, 32, 256 or 2048 for changed, and 2, 16, 128
		// or 1024 for unchanged.
		if((changed & 14) == 0)
		{
			dirty = (composer.changed(content) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 112) == 0)
		{
			dirty |= composer.changed(wrapper) ? 32 : 16;
		}
		
		if((changed & 896) == 0)
		{
			dirty |= composer.changed(index) ? 256 : 128;
		}
		
		if((changed & 7168) == 0)
		{
			dirty |= composer.changed(value) ? 2048 : 1024;
		}
		
		// 1170 is 2 + 16 + 128 + 1024, every slot reading unchanged; only then, and only while the
		// composer is skipping, is the wrapper call skipped.
		if((dirty & 5851) == 1170 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			((ContentWrapper)wrapper).invoke(value, ComposableLambdas.composableLambda(composer, 980966366, new ContentBlock(index, value, content)), composer, 568);
		}
		
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if(scope != null)
		{
			// The scope's block is a ComposeWrapperLambda holding the same arguments and the
			// original changed flags, not dirty.
			scope.block = new ComposeWrapperLambda(content, wrapper, index, value, changed);
		}
	}
	
	/**
	 * Returns 0 for no children. When mode equals targetMode the result adds the children's sizes
	 * and gaps; otherwise it is the largest single mainSize result after the available space is
	 * shared out. A child with a negative weight falls into neither weight branch and is skipped
	 * in both.
	 */
	public static final int intrinsicMainAxisSize
	( 
		List children,
		BiTransform mainSize,
		BiTransform crossSize,
		int available,
		int spacing,
		int mode,
		int targetMode
	)
	{
		// result doubles as the loop counter before the final value is stored in it.
		int result = 0;
		if(mode == targetMode)
		{
			if(!children.isEmpty())
			{
				int count = children.size();
				float totalWeight = 0;
				
				int maxSize = 0;
				int fixedSize = 0;
				
				for(; result < count; result++)
				{
					Measurable child = (Measurable) children.get(result);
					float weight = getWeightValue(getLayoutWeight(child));
					int childSize = ((Number) mainSize.invoke(child, available)).intValue();
					
					if(weight == 0.0F)
					{
						fixedSize += childSize;
					} 
					else if(weight > 0.0F) 
					{
						totalWeight += weight;
						// Each weighted child needs childSize / weight per unit of weight; the
						// largest unit times the total weight gives every weighted child at least
						// its own size. Example: spacing 4, a fixed child 10, weight 1 size 20 and
						// weight 2 size 30 give units 20 and 15, so 20 * 3 + 10 + 2 * 4 = 78.
						maxSize = Math.max(maxSize, SharedUiUtils.roundToInt(childSize / weight));
					}
				}
				
				int weightedSize = SharedUiUtils.roundToInt(maxSize * totalWeight) + fixedSize;
				
				result = (children.size() - 1) * spacing + weightedSize;
			}
	       
		} 
		else if(!children.isEmpty()) 
		{
			// Gaps are capped at available, and spacingUsed then also collects each unweighted
			// child's share, so weighted children split only what is left.
			int spacingUsed = Math.min((children.size() - 1) * spacing,available);
			int count = children.size();
			
			float totalWeight = 0;
			int maxSize = 0;
			
			for(int index = 0; index < count; index++)
			{
				Measurable child = (Measurable) children.get(index);
				float weight = getWeightValue(getLayoutWeight(child));
				
				if(weight == 0.0F)
				{
					// Unweighted children get crossSize with no limit, capped by the space still
					// free, and are then measured by mainSize at that size.
					int sizeForChild = Math.min(((Number) crossSize.invoke(child, Integer.MAX_VALUE)).intValue(), available - spacingUsed);
					
					spacingUsed += sizeForChild;
					maxSize = Math.max(maxSize, ((Number) mainSize.invoke(child, sizeForChild)).intValue());
				} 
				else if(weight > 0.0F)
				{
					totalWeight += weight;
				}			
			}
			
			int unitSize;
			
			if(totalWeight == 0.0F)
			{
				unitSize = 0;
			}
			else if(available == Integer.MAX_VALUE)
			{
				// Unbounded space stays unbounded, and the weighted measure below passes
				// Integer.MAX_VALUE through instead of multiplying it by the weight.
				unitSize = Integer.MAX_VALUE;
			}
			else
			{
				// Example: available 100, spacing 10 and three children, one unweighted taking 30,
				// leave 100 - 50 = 50; weights 1 and 1 give unitSize 25, and each weighted child
				// is measured at 25.
				unitSize = SharedUiUtils.roundToInt(Math.max(available - spacingUsed, 0) / totalWeight);
			}
			
			int count2 = children.size();
			for(; result < count2; result++)
			{
				Measurable child = (Measurable) children.get(result);
				float weight = getWeightValue(getLayoutWeight(child));
				
				if(weight > 0.0F) 
				{
					maxSize = Math.max(maxSize, ((Number) mainSize.invoke(child, unitSize != Integer.MAX_VALUE ? SharedUiUtils.roundToInt(unitSize * weight) : Integer.MAX_VALUE)).intValue());
				}
			}
			
			result = maxSize;
			
		}
		
		return result;
	}
	
	/**
	 * Returns true for fewer than two nodes; otherwise it sums the absolute center offsets between
	 * neighbours and returns true only when the vertical total is strictly below the horizontal
	 * one. Example: centers (0,0), (10,2), (20,1) give deltas (10,2) and (10,1), totals 20 and 3,
	 * so true; equal totals return false.
	 */
	public static final boolean isMostlyHorizontal(ArrayList nodes)
	{
		boolean result = true;
		
		if(nodes.size() < 2)
		{
			return true;
		}
		
		List deltas;
		
		// absolute distances between the centers of neighbouring nodes
		if(nodes.size() != 0 && nodes.size() != 1)
		{
			ArrayList deltaList = new ArrayList();
			deltas = deltaList;
		
			Object previous = nodes.get(0);
			int lastIndex = CollectionsKt.getLastIndex(nodes);
			int index = 0;
			
			while(index < lastIndex)
			{
				index++;
				
				Object currentTyped;
				
				Object current = currentTyped = nodes.get(index);
				PositionedNode currentNode = (PositionedNode)currentTyped;
				PositionedNode previousNode = (PositionedNode)previous;
				long packeddelta = AppUtils.packFloats
				(
					Math.abs(PackedOffset.getDx(previousNode.getBoundsInRoot().packedCenter()) - PackedOffset.getDx(currentNode.getBoundsInRoot().packedCenter())),
					Math.abs(PackedOffset.getDy(previousNode.getBoundsInRoot().packedCenter()) - PackedOffset.getDy(currentNode.getBoundsInRoot().packedCenter()))
				);
				deltaList.add(new PackedOffset(packeddelta));
					
				previous = current;
			}
		}
		else
		{
			deltas = EmptyLists.EMPTY;
		}
		
		long total;
		
		if(((Collection)deltas).size() == 1)
		{
			total = ((PackedOffset)CollectionsKt.first(deltas)).packedValue;  
		}
		else
		{
			if(deltas.isEmpty())
			{
				throw new UnsupportedOperationException("Empty collection can't be reduced.");
			}
			
			// Folds the deltas left to right with PackedOffset.plus; a single delta is used
			// directly above.
			Object accumulator = CollectionsKt.first(deltas);
			int lastIndex = CollectionsKt.getLastIndex(deltas);
			
			if(1 <= lastIndex)
			{
				int index = 1;
				
				while(true)
				{
					long nextPacked = ((PackedOffset)deltas.get(index)).packedValue;
					long sum = PackedOffset.plus(((PackedOffset)accumulator).packedValue, nextPacked);
					accumulator = new PackedOffset(sum);

					if(index == lastIndex)
					{
						break;
					}
					
					index++;
				}
			
			}
		
			total = ((PackedOffset)accumulator).packedValue;      
		}
		
		float dx = PackedOffset.getDx(total);

		return !(PackedOffset.getDy(total) < dx) ? false : result;
	}
	
	/**
	 * Integer.MAX_VALUE as the maximum marks unbounded space; Vertical checks height and every
	 * other orientation checks width.
	 */
	public static final void checkScrollConstraints(long constraints, Orientation orientation)
	{
		if(orientation == Orientation.Vertical)
		{
			if(PackedConstraints.getMaxHeight(constraints) == Integer.MAX_VALUE)
			{
				throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
			}
		} 
		else if(PackedConstraints.getMaxWidth(constraints) == Integer.MAX_VALUE)
		{
			throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
		}
	}

	/**
	 * String.format runs only when the prefixed tag is enabled at level 3, Android's debug level,
	 * so disabled logging costs no formatting.
	 */
	public static void logDebug(Object argument, String tag, String text)
	{
		String path = "TRuntime.".concat(tag);
		if(Log.isLoggable(path, 3))
		{
			Log.d(path, String.format(text, argument));
		}
	}
	
	/**
	 * Ignores descriptor, index and previousValue and decodes a fresh value, so no earlier value
	 * is merged in.
	 */
	public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		Intrinsics.checkNotNullParameter(deserializer, "deserializer");
		return this.decodeSerializableValue(deserializer);
	}
	
	public Object decodeSerializableValue(DeserializationStrategy deserializer)
	{
		Intrinsics.checkNotNullParameter(deserializer, "deserializer");
		return deserializer.deserialize(this);
	}

	public abstract short decodeShort();

	public short decodeShortElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeShort();
	}

	/**
	 * Like the other default reads of its kind, this calls throwUnsupported, which throws
	 * SerializationException naming the runtime class of the decoder.
	 */
	public String decodeString()
	{
		this.throwUnsupported();
		throw null;
	}

	public String decodeStringElement(NamedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeString();
	}

	public void throwUnsupported()
	{
		throw new SerializationException(Reflection.getOrCreateKotlinClass(this.getClass()) + " can't retrieve untyped values");
	}
	
	public void endStructure(SerialDescriptor descriptor)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
	}
	
	public abstract Object decodeTokenValue(Token token);
	
	public abstract DecodedValue decodeElement();
	
	/**
	 * Returns this decoder, so nested structures are read by the same instance and endStructure
	 * has nothing to undo.
	 */
	public BaseDecoder beginStructure(SerialDescriptor descriptor)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this;
	}
	
	public abstract boolean isNextToken(Token token);
	
	public boolean decodeBoolean()
	{
		this.throwUnsupported();
		throw null;
	}
	
	public boolean decodeBooleanElement(SerialDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeBoolean();
	}
	
	public abstract byte decodeByte();
	
	public byte decodeByteElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeByte();
	}
	
	public char decodeChar()
	{
		this.throwUnsupported();
		throw null;
	}
	
	public char decodeCharElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeChar();
	}
	
	public double decodeDouble()
	{
		this.throwUnsupported();
		throw null;
	}
	
	public double decodeDoubleElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeDouble();
	}
	
	public abstract int decodeElementIndex(SerialDescriptor descriptor);
	
	public float decodeFloat()
	{
		this.throwUnsupported();
		throw null;
	}
	
	public float decodeFloatElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeFloat();
	}
	
	public BaseDecoder decodeInline(SerialDescriptor descriptor)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this;
	}
	
	/**
	 * Looks up the element's own descriptor before handing it to decodeInline, which by default
	 * returns this decoder.
	 */
	public BaseDecoder decodeInlineElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeInline(descriptor.getElementDescriptor(index));
	}
	
	public abstract int decodeInt();
	
	public int decodeIntElement(SerialDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeInt();
	}
	
	public abstract long decodeLong();
	
	public long decodeLongElement(IndexedDescriptor descriptor, int index)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		return this.decodeLong();
	}
	
	/**
	 * True here, so decodeNullableSerializableElement decodes every element unless an override
	 * returns false.
	 */
	public boolean decodeNotNullMark()
	{
		return true;
	}
	
	/**
	 * Returns null only when the deserializer's descriptor is not nullable and decodeNotNullMark
	 * reports false; a nullable deserializer always reaches decodeSerializableValue.
	 */
	public Object decodeNullableSerializableElement(NamedDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue)
	{
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		Intrinsics.checkNotNullParameter(deserializer, "deserializer");
		return !deserializer.getDescriptor().isNullable() && !this.decodeNotNullMark() ? null : this.decodeSerializableValue(deserializer);
	}
}
