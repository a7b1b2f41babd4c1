package lr.metrics;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.Internal;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MapEntryLite;
import com.bravemex.protobuf.MapFieldLite;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Metrics {
  private Metrics() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MetricOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @return The enum numeric value on the wire for metricType.
     */
    int getMetricTypeValue();
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @return The metricType.
     */
    Metrics.Metric.MetricType getMetricType();

    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    java.util.List<Metrics.Measurement>
        getMeasurementsList();
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    Metrics.Measurement getMeasurements(int index);
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    int getMeasurementsCount();

    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    int getExtraCount();
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    boolean containsExtra(
        String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getExtra();
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    java.util.Map<String, String>
    getExtraMap();
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    /* nullable */
String getExtraOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    String getExtraOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code Metric}
   */
  public  static final class Metric extends
      GeneratedMessageLite<
          Metric, Metric.Builder> implements
      MetricOrBuilder {
    private Metric() {
      measurements_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code Metric.MetricType}
     */
    public enum MetricType
        implements com.bravemex.protobuf.Internal.EnumLite {
      /**
       * <code>timeToFirstByte = 0;</code>
       */
      timeToFirstByte(0),
      /**
       * <code>largestContentfulPaintTime = 1;</code>
       */
      largestContentfulPaintTime(1),
      /**
       * <code>initialPageLoadTime = 2;</code>
       */
      initialPageLoadTime(2),
      /**
       * <code>firstInputDelay = 3;</code>
       */
      firstInputDelay(3),
      /**
       * <code>cumulativeLayoutShift = 4;</code>
       */
      cumulativeLayoutShift(4),
      /**
       * <code>mobileFrameRenderTime = 5;</code>
       */
      mobileFrameRenderTime(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>timeToFirstByte = 0;</code>
       */
      public static final int timeToFirstByte_VALUE = 0;
      /**
       * <code>largestContentfulPaintTime = 1;</code>
       */
      public static final int largestContentfulPaintTime_VALUE = 1;
      /**
       * <code>initialPageLoadTime = 2;</code>
       */
      public static final int initialPageLoadTime_VALUE = 2;
      /**
       * <code>firstInputDelay = 3;</code>
       */
      public static final int firstInputDelay_VALUE = 3;
      /**
       * <code>cumulativeLayoutShift = 4;</code>
       */
      public static final int cumulativeLayoutShift_VALUE = 4;
      /**
       * <code>mobileFrameRenderTime = 5;</code>
       */
      public static final int mobileFrameRenderTime_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MetricType valueOf(int value) {
        return forNumber(value);
      }

      public static MetricType forNumber(int value) {
        switch (value) {
          case 0: return timeToFirstByte;
          case 1: return largestContentfulPaintTime;
          case 2: return initialPageLoadTime;
          case 3: return firstInputDelay;
          case 4: return cumulativeLayoutShift;
          case 5: return mobileFrameRenderTime;
          default: return null;
        }
      }

      public static com.bravemex.protobuf.Internal.EnumLiteMap<MetricType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.bravemex.protobuf.Internal.EnumLiteMap<
          MetricType> internalValueMap =
            new com.bravemex.protobuf.Internal.EnumLiteMap<MetricType>() {
              @Override
              public MetricType findValueByNumber(int number) {
                return MetricType.forNumber(number);
              }
            };

      public static com.bravemex.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MetricTypeVerifier.INSTANCE;
      }

      private static final class MetricTypeVerifier implements 
               com.bravemex.protobuf.Internal.EnumVerifier { 
                  static final com.bravemex.protobuf.Internal.EnumVerifier           INSTANCE = new MetricTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return MetricType.forNumber(number) != null;
                  }
                };

      private final int value;

      private MetricType(int value) {
        this.value = value;
      }

    }

    private static final class ExtraDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    public static final int METRICTYPE_FIELD_NUMBER = 1;
    private int metricType_;
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @return The enum numeric value on the wire for metricType.
     */
    @Override
    public int getMetricTypeValue() {
      return metricType_;
    }
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @return The metricType.
     */
    @Override
    public Metrics.Metric.MetricType getMetricType() {
      Metrics.Metric.MetricType result = Metrics.Metric.MetricType.forNumber(metricType_);
      return result == null ? Metrics.Metric.MetricType.UNRECOGNIZED : result;
    }
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @param value The enum numeric value on the wire for metricType to set.
     */
    private void setMetricTypeValue(int value) {
      metricType_ = value;
    }
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     * @param value The metricType to set.
     */
    private void setMetricType(Metrics.Metric.MetricType value) {
      metricType_ = value.getNumber();
    }
    /**
     * <code>Metric.MetricType metricType = 1;</code>
     */
    private void resetMetricType() {
      metricType_ = 0;
    }

    public static final int MEASUREMENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Measurement> measurements_;
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    @Override
    public java.util.List<Measurement> getMeasurementsList() {
      return measurements_;
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    public java.util.List<? extends MeasurementOrBuilder>
        getMeasurementsOrBuilderList() {
      return measurements_;
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    @Override
    public int getMeasurementsCount() {
      return measurements_.size();
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    @Override
    public Measurement getMeasurements(int index) {
      return measurements_.get(index);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    public MeasurementOrBuilder getMeasurementsOrBuilder(
        int index) {
      return measurements_.get(index);
    }
    private void ensureMeasurementsIsMutable() {
      Internal.ProtobufList<Measurement> tmp = measurements_;
      if (!tmp.isModifiable()) {
        measurements_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void setMeasurement(
        int index, Measurement value) {
      value.getClass();
  ensureMeasurementsIsMutable();
      measurements_.set(index, value);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void addMeasurement(Measurement value) {
      value.getClass();
  ensureMeasurementsIsMutable();
      measurements_.add(value);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void addMeasurement(
        int index, Measurement value) {
      value.getClass();
  ensureMeasurementsIsMutable();
      measurements_.add(index, value);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void addAllMeasurements(
        Iterable<? extends Measurement> values) {
      ensureMeasurementsIsMutable();
      com.bravemex.protobuf.AbstractMessageLite.addAll(
          values, measurements_);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void removeMeasurement(
        int index) {
      ensureMeasurementsIsMutable();
      measurements_.remove(index);
    }
    /**
     * <code>repeated Measurement measurements = 2;</code>
     */
    private void resetMeasurements() {
      measurements_ = emptyProtobufList();
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private MapFieldLite<
        String, String> extra_ =
          MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExtra() {
      return extra_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExtra() {
      if (!extra_.isMutable()) {
        extra_ = extra_.mutableCopy();
      }
      return extra_;
    }

    @Override
    public int getExtraCount() {
      return internalGetExtra().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */

    @Override
    public boolean containsExtra(
        String key) {
      key.getClass();// Check for null before checking if the map
          // contains it.
      return internalGetExtra().containsKey(key);
    }

    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, String> getExtra() {
      return getExtraMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetExtra());
    }
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */

    @Override
    public /* nullable */
String getExtraOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtra();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra = 3;</code>
     */

    @Override
    public String getExtraOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetExtra();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableExtraMap() {
      return internalGetMutableExtra();
    }


    public static Metrics.Metric parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Metric parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Metric parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Metric parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Metric parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Metric parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Metric parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics.Metric parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics.Metric parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metrics.Metric parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics.Metric parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics.Metric parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metrics.Metric prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code Metric}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Metrics.Metric, Builder> implements
        MetricOrBuilder {
      // Construct using Metrics.Metric.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Metric.MetricType metricType = 1;</code>
       * @return The enum numeric value on the wire for metricType.
       */
      @Override
      public int getMetricTypeValue() {
        return instance.getMetricTypeValue();
      }
      /**
       * <code>Metric.MetricType metricType = 1;</code>
       * @param value The enum numeric value on the wire for metricType to set.
       * @return This builder for chaining.
       */
      public Builder setMetricTypeValue(int value) {
        copyOnWrite();
        instance.setMetricTypeValue(value);
        return this;
      }
      /**
       * <code>Metric.MetricType metricType = 1;</code>
       * @return The metricType.
       */
      @Override
      public Metrics.Metric.MetricType getMetricType() {
        return instance.getMetricType();
      }
      /**
       * <code>Metric.MetricType metricType = 1;</code>
       * @param value The metricType to set.
       * @return This builder for chaining.
       */
      public Builder setMetricType(Metrics.Metric.MetricType value) {
        copyOnWrite();
        instance.setMetricType(value);
        return this;
      }
      /**
       * <code>Metric.MetricType metricType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetricType() {
        copyOnWrite();
        instance.resetMetricType();
        return this;
      }

      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      @Override
      public java.util.List<Measurement> getMeasurementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMeasurementsList());
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      @Override
      public int getMeasurementsCount() {
        return instance.getMeasurementsCount();
      }/**
       * <code>repeated Measurement measurements = 2;</code>
       */
      @Override
      public Measurement getMeasurements(int index) {
        return instance.getMeasurements(index);
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder setMeasurements(
          int index, Measurement value) {
        copyOnWrite();
        instance.setMeasurement(index, value);
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder setMeasurements(
          int index, Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.setMeasurement(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(Measurement value) {
        copyOnWrite();
        instance.addMeasurement(value);
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          int index, Measurement value) {
        copyOnWrite();
        instance.addMeasurement(index, value);
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasurement(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder addMeasurements(
          int index, Measurement.Builder builderForValue) {
        copyOnWrite();
        instance.addMeasurement(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder addAllMeasurements(
          Iterable<? extends Measurement> values) {
        copyOnWrite();
        instance.addAllMeasurements(values);
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder clearMeasurements() {
        copyOnWrite();
        instance.resetMeasurements();
        return this;
      }
      /**
       * <code>repeated Measurement measurements = 2;</code>
       */
      public Builder removeMeasurements(int index) {
        copyOnWrite();
        instance.removeMeasurement(index);
        return this;
      }


      @Override
      public int getExtraCount() {
        return instance.getExtraMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 3;</code>
       */
      @Override

      public boolean containsExtra(
          String key) {
        key.getClass();
        return instance.getExtraMap().containsKey(key);
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.getMutableExtraMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; extra = 3;</code>
       */

      public Builder removeExtra(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableExtraMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtraMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getExtra() {
        return getExtraMap();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 3;</code>
       */
      @Override
      public java.util.Map<String, String> getExtraMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtraMap());
      }
      /**
       * <code>map&lt;string, string&gt; extra = 3;</code>
       */
      @Override

      public /* nullable */
String getExtraOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtraMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; extra = 3;</code>
       */
      @Override

      public String getExtraOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getExtraMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtra(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableExtraMap().put(key, value);
        return this;
      }

      public Builder putAllExtra(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableExtraMap().putAll(values);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metrics.Metric();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "metricType_",
              "measurements_",
              Measurement.class,
              "extra_",
              ExtraDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\f\u0002" +
                "\u001b\u00032";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<Metrics.Metric> parser = PARSER;
          if (parser == null) {
            synchronized (Metrics.Metric.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metrics.Metric>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Metrics.Metric DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Metric();
      GeneratedMessageLite.registerDefaultInstance(
        Metric.class, DEFAULT_INSTANCE);
    }

    public static Metrics.Metric getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<Metrics.Metric> PARSER;

    public static com.bravemex.protobuf.Parser<Metrics.Metric> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MeasurementOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    double getValue();
  }
  /**
   * Protobuf type {@code Measurement}
   */
  public  static final class Measurement extends
      GeneratedMessageLite<
          Measurement, Measurement.Builder> implements
      MeasurementOrBuilder {
    private Measurement() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
   private void resetTimestamp() {

      timestamp_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(double value) {

      value_ = value;
    }
    /**
     * <code>double value = 2;</code>
     */
  private void resetValue() {

      value_ = 0D;
    }

    public static Metrics.Measurement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Measurement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Measurement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Measurement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Measurement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metrics.Measurement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics.Measurement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics.Measurement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics.Measurement parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metrics.Measurement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics.Measurement parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metrics.Measurement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metrics.Measurement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Measurement}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Metrics.Measurement, Builder> implements
        MeasurementOrBuilder {
      // Construct using Metrics.Measurement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.resetTimestamp();
        return this;
      }

      /**
       * <code>double value = 2;</code>
       * @return The value.
       */
      @Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <code>double value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>double value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.resetValue();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metrics.Measurement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestamp_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.bravemex.protobuf.Parser<Metrics.Measurement> parser = PARSER;
          if (parser == null) {
            synchronized (Metrics.Measurement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metrics.Measurement>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Metrics.Measurement DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Measurement();
      GeneratedMessageLite.registerDefaultInstance(
        Measurement.class, DEFAULT_INSTANCE);
    }

    public static Metrics.Measurement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.bravemex.protobuf.Parser<Metrics.Measurement> PARSER;

    public static com.bravemex.protobuf.Parser<Metrics.Measurement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
