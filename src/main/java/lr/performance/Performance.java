package lr.performance;

import com.bravemex.protobuf.ExtensionRegistryLite;

public final class Performance {

    private Performance() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public  static final class AppStartTiming extends
        com.bravemex.protobuf.GeneratedMessageLite<
            AppStartTiming, AppStartTiming.Builder> implements
        AppStartTimingOrBuilder {
      private AppStartTiming() {
        measurements_ = emptyProtobufList();
        url_ = "";
      }

      public enum AppStartType
          implements com.bravemex.protobuf.Internal.EnumLite {
        APP_COLD_START(0),
        APP_WARM_START(1),
        APP_HOT_START(2),
        UNRECOGNIZED(-1),
        ;

        public static final int APP_COLD_START_VALUE = 0;
        public static final int APP_WARM_START_VALUE = 1;
        public static final int APP_HOT_START_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AppStartType valueOf(int value) {
          return forNumber(value);
        }

        public static AppStartType forNumber(int value) {
          switch (value) {
            case 0: return APP_COLD_START;
            case 1: return APP_WARM_START;
            case 2: return APP_HOT_START;
            default: return null;
          }
        }

        public static com.bravemex.protobuf.Internal.EnumLiteMap<AppStartType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.bravemex.protobuf.Internal.EnumLiteMap<
            AppStartType> internalValueMap =
              new com.bravemex.protobuf.Internal.EnumLiteMap<AppStartType>() {
                public AppStartType findValueByNumber(int number) {
                  return AppStartType.forNumber(number);
                }
              };

        public static com.bravemex.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return AppStartTypeVerifier.INSTANCE;
        }

        private static final class AppStartTypeVerifier implements
             com.bravemex.protobuf.Internal.EnumVerifier {
                static final com.bravemex.protobuf.Internal.EnumVerifier INSTANCE = new AppStartTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AppStartType.forNumber(number) != null;
                }
              };

        private final int value;

        private AppStartType(int value) {
          this.value = value;
        }
      }

      public  static final class Measurement extends
          com.bravemex.protobuf.GeneratedMessageLite<
              Measurement, Measurement.Builder> implements
          MeasurementOrBuilder {
        private Measurement() {
        }

        public enum MeasurementType
            implements com.bravemex.protobuf.Internal.EnumLite {
          APPLICATION_INITIALIZED(0),
          ACTIVITY_STARTED(1),
          ACTIVITY_RESUMED(2),
          CONTENT_PROVIDER_CREATED(3),
          ACTIVITY_CREATED(4),
          APPLICATION_RUNTIME_INITIALIZED(5),
          DID_FINISH_LAUNCHING(6),
          WINDOW_DID_BECOME_VISIBLE(7),
          UNRECOGNIZED(-1),
          ;

          public static final int APPLICATION_INITIALIZED_VALUE = 0;
          public static final int ACTIVITY_STARTED_VALUE = 1;
          public static final int ACTIVITY_RESUMED_VALUE = 2;
          public static final int CONTENT_PROVIDER_CREATED_VALUE = 3;
          public static final int ACTIVITY_CREATED_VALUE = 4;
          public static final int APPLICATION_RUNTIME_INITIALIZED_VALUE = 5;
          public static final int DID_FINISH_LAUNCHING_VALUE = 6;
          public static final int WINDOW_DID_BECOME_VISIBLE_VALUE = 7;


          @java.lang.Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static MeasurementType valueOf(int value) {
            return forNumber(value);
          }

          public static MeasurementType forNumber(int value) {
            switch (value) {
              case 0: return APPLICATION_INITIALIZED;
              case 1: return ACTIVITY_STARTED;
              case 2: return ACTIVITY_RESUMED;
              case 3: return CONTENT_PROVIDER_CREATED;
              case 4: return ACTIVITY_CREATED;
              case 5: return APPLICATION_RUNTIME_INITIALIZED;
              case 6: return DID_FINISH_LAUNCHING;
              case 7: return WINDOW_DID_BECOME_VISIBLE;
              default: return null;
            }
          }

          public static com.bravemex.protobuf.Internal.EnumLiteMap<MeasurementType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.bravemex.protobuf.Internal.EnumLiteMap<
              MeasurementType> internalValueMap =
                new com.bravemex.protobuf.Internal.EnumLiteMap<MeasurementType>() {
                  public MeasurementType findValueByNumber(int number) {
                    return MeasurementType.forNumber(number);
                  }
                };

          public static com.bravemex.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return MeasurementTypeVerifier.INSTANCE;
          }

          private static final class MeasurementTypeVerifier implements
               com.bravemex.protobuf.Internal.EnumVerifier {
                  static final com.bravemex.protobuf.Internal.EnumVerifier INSTANCE = new MeasurementTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MeasurementType.forNumber(number) != null;
                  }
                };

          private final int value;

          private MeasurementType(int value) {
            this.value = value;
          }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @java.lang.Override public int getTypeValue() {
          return type_;
        }
        @java.lang.Override public MeasurementType getType() {
          MeasurementType result = MeasurementType.forNumber(type_);
          return result == null ? MeasurementType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(MeasurementType value) {
          type_ = value.getNumber();
        }
        private void clearType() {
          type_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        private void setTimestamp(long value) {

          timestamp_ = value;
        }
        private void clearTimestamp() {

          timestamp_ = 0L;
        }

        public static Measurement parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measurement parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Measurement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              Measurement, Builder> implements
            MeasurementOrBuilder {
          // Construct using lr.performance.Performance.AppStartTiming.Measurement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          @java.lang.Override
          public MeasurementType getType() {
            return instance.getType();
          }
          public Builder setType(MeasurementType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Measurement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "type_",
                  "timestamp_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<Measurement> parser = PARSER;
              if (parser == null) {
                synchronized (Measurement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Measurement>(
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


        private static final Measurement DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Measurement();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Measurement.class, DEFAULT_INSTANCE);
        }

        public static Measurement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Measurement> PARSER;

        public static com.bravemex.protobuf.Parser<Measurement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MeasurementOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        long getTimestamp();

        Measurement.MeasurementType getType();

        int getTypeValue();
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      @java.lang.Override public AppStartType getType() {
        AppStartType result = AppStartType.forNumber(type_);
        return result == null ? AppStartType.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      private void setType(AppStartType value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int MEASUREMENTS_FIELD_NUMBER = 2;
      private com.bravemex.protobuf.Internal.ProtobufList<Measurement> measurements_;
      @java.lang.Override
      public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
      }
      public java.util.List<? extends MeasurementOrBuilder>
          getMeasurementsOrBuilderList() {
        return measurements_;
      }
      @java.lang.Override
      public int getMeasurementsCount() {
        return measurements_.size();
      }
      @java.lang.Override
      public Measurement getMeasurements(int index) {
        return measurements_.get(index);
      }
      public MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        return measurements_.get(index);
      }
      private void ensureMeasurementsIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<Measurement> tmp = measurements_;
        if (!tmp.isModifiable()) {
          measurements_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.set(index, value);
      }
      private void addMeasurements(Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(value);
      }
      private void addMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(index, value);
      }
      private void addAllMeasurements(
          Iterable<? extends Measurement> values) {
        ensureMeasurementsIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, measurements_);
      }
      private void clearMeasurements() {
        measurements_ = emptyProtobufList();
      }
      private void removeMeasurements(int index) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
      }

      public static final int URL_FIELD_NUMBER = 3;
      private String url_;
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static AppStartTiming parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppStartTiming parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppStartTiming parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppStartTiming parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppStartTiming parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppStartTiming parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppStartTiming parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppStartTiming parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppStartTiming parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppStartTiming parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppStartTiming parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppStartTiming parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppStartTiming prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            AppStartTiming, Builder> implements
          AppStartTimingOrBuilder {
        // Construct using lr.performance.Performance.AppStartTiming.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @java.lang.Override
        public AppStartType getType() {
          return instance.getType();
        }
        public Builder setType(AppStartType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @java.lang.Override
        public java.util.List<Measurement> getMeasurementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMeasurementsList());
        }
        @java.lang.Override
        public int getMeasurementsCount() {
          return instance.getMeasurementsCount();
        }
        @java.lang.Override
        public Measurement getMeasurements(int index) {
          return instance.getMeasurements(index);
        }
        public Builder setMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.setMeasurements(index, value);
          return this;
        }
        public Builder setMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.setMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addMeasurements(Measurement value) {
          copyOnWrite();
          instance.addMeasurements(value);
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.addMeasurements(index, value);
          return this;
        }
        public Builder addMeasurements(
            Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(builderForValue.build());
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllMeasurements(
            Iterable<? extends Measurement> values) {
          copyOnWrite();
          instance.addAllMeasurements(values);
          return this;
        }
        public Builder clearMeasurements() {
          copyOnWrite();
          instance.clearMeasurements();
          return this;
        }
        public Builder removeMeasurements(int index) {
          copyOnWrite();
          instance.removeMeasurements(index);
          return this;
        }

        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.bravemex.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppStartTiming();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
                "measurements_",
                Measurement.class,
                "url_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                  "\u0001\f\u0002\u001b\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<AppStartTiming> parser = PARSER;
            if (parser == null) {
              synchronized (AppStartTiming.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppStartTiming>(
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


      private static final AppStartTiming DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AppStartTiming();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppStartTiming.class, DEFAULT_INSTANCE);
      }

      public static AppStartTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<AppStartTiming> PARSER;

      public static com.bravemex.protobuf.Parser<AppStartTiming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AppStartTimingOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      int getTypeValue();
      AppStartTiming.AppStartType getType();

      java.util.List<AppStartTiming.Measurement>
          getMeasurementsList();
      AppStartTiming.Measurement getMeasurements(int index);
      int getMeasurementsCount();

      String getUrl();
      com.bravemex.protobuf.ByteString
          getUrlBytes();
    }

    public  static final class NetworkThroughput extends
        com.bravemex.protobuf.GeneratedMessageLite<
            NetworkThroughput, NetworkThroughput.Builder> implements
        NetworkThroughputOrBuilder {
      private NetworkThroughput() {
        measurements_ = emptyProtobufList();
        url_ = "";
      }

      public  static final class Measurement extends
          com.bravemex.protobuf.GeneratedMessageLite<
              Measurement, Measurement.Builder> implements
          MeasurementOrBuilder {
        private Measurement() {
        }
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        private void setTimestamp(long value) {

          timestamp_ = value;
        }
        private void clearTimestamp() {

          timestamp_ = 0L;
        }

        public static final int DEVICEMOBILEBYTES_FIELD_NUMBER = 2;
        private long deviceMobileBytes_;
        @java.lang.Override
        public long getDeviceMobileBytes() {
          return deviceMobileBytes_;
        }
        private void setDeviceMobileBytes(long value) {

          deviceMobileBytes_ = value;
        }
        private void clearDeviceMobileBytes() {

          deviceMobileBytes_ = 0L;
        }

        public static final int DEVICETOTALBYTES_FIELD_NUMBER = 3;
        private long deviceTotalBytes_;
        @java.lang.Override
        public long getDeviceTotalBytes() {
          return deviceTotalBytes_;
        }
        private void setDeviceTotalBytes(long value) {

          deviceTotalBytes_ = value;
        }
        private void clearDeviceTotalBytes() {

          deviceTotalBytes_ = 0L;
        }

        public static final int APPTOTALBYTES_FIELD_NUMBER = 4;
        private long appTotalBytes_;
        @java.lang.Override
        public long getAppTotalBytes() {
          return appTotalBytes_;
        }
        private void setAppTotalBytes(long value) {

          appTotalBytes_ = value;
        }
        private void clearAppTotalBytes() {

          appTotalBytes_ = 0L;
        }

        public static Measurement parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measurement parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Measurement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              Measurement, Builder> implements
            MeasurementOrBuilder {
          // Construct using lr.performance.Performance.NetworkThroughput.Measurement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }

          @java.lang.Override
          public long getDeviceMobileBytes() {
            return instance.getDeviceMobileBytes();
          }
          public Builder setDeviceMobileBytes(long value) {
            copyOnWrite();
            instance.setDeviceMobileBytes(value);
            return this;
          }
          public Builder clearDeviceMobileBytes() {
            copyOnWrite();
            instance.clearDeviceMobileBytes();
            return this;
          }

          @java.lang.Override
          public long getDeviceTotalBytes() {
            return instance.getDeviceTotalBytes();
          }
          public Builder setDeviceTotalBytes(long value) {
            copyOnWrite();
            instance.setDeviceTotalBytes(value);
            return this;
          }
          public Builder clearDeviceTotalBytes() {
            copyOnWrite();
            instance.clearDeviceTotalBytes();
            return this;
          }

          @java.lang.Override
          public long getAppTotalBytes() {
            return instance.getAppTotalBytes();
          }
          public Builder setAppTotalBytes(long value) {
            copyOnWrite();
            instance.setAppTotalBytes(value);
            return this;
          }
          public Builder clearAppTotalBytes() {
            copyOnWrite();
            instance.clearAppTotalBytes();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Measurement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "timestamp_",
                  "deviceMobileBytes_",
                  "deviceTotalBytes_",
                  "appTotalBytes_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                    "\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<Measurement> parser = PARSER;
              if (parser == null) {
                synchronized (Measurement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Measurement>(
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


        private static final Measurement DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Measurement();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Measurement.class, DEFAULT_INSTANCE);
        }

        public static Measurement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Measurement> PARSER;

        public static com.bravemex.protobuf.Parser<Measurement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MeasurementOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        long getAppTotalBytes();

        long getDeviceMobileBytes();

        long getDeviceTotalBytes();

        long getTimestamp();
      }

      public static final int MEASUREMENTS_FIELD_NUMBER = 1;
      private com.bravemex.protobuf.Internal.ProtobufList<Measurement> measurements_;
      @java.lang.Override
      public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
      }
      public java.util.List<? extends MeasurementOrBuilder>
          getMeasurementsOrBuilderList() {
        return measurements_;
      }
      @java.lang.Override
      public int getMeasurementsCount() {
        return measurements_.size();
      }
      @java.lang.Override
      public Measurement getMeasurements(int index) {
        return measurements_.get(index);
      }
      public MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        return measurements_.get(index);
      }
      private void ensureMeasurementsIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<Measurement> tmp = measurements_;
        if (!tmp.isModifiable()) {
          measurements_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.set(index, value);
      }
      private void addMeasurements(Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(value);
      }
      private void addMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(index, value);
      }
      private void addAllMeasurements(
          Iterable<? extends Measurement> values) {
        ensureMeasurementsIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, measurements_);
      }
      private void clearMeasurements() {
        measurements_ = emptyProtobufList();
      }
      private void removeMeasurements(int index) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static NetworkThroughput parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkThroughput parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkThroughput parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkThroughput parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkThroughput parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkThroughput parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkThroughput parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkThroughput parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkThroughput parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NetworkThroughput parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkThroughput parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkThroughput parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NetworkThroughput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            NetworkThroughput, Builder> implements
          NetworkThroughputOrBuilder {
        // Construct using lr.performance.Performance.NetworkThroughput.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Measurement> getMeasurementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMeasurementsList());
        }
        @java.lang.Override
        public int getMeasurementsCount() {
          return instance.getMeasurementsCount();
        }
        @java.lang.Override
        public Measurement getMeasurements(int index) {
          return instance.getMeasurements(index);
        }
        public Builder setMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.setMeasurements(index, value);
          return this;
        }
        public Builder setMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.setMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addMeasurements(Measurement value) {
          copyOnWrite();
          instance.addMeasurements(value);
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.addMeasurements(index, value);
          return this;
        }
        public Builder addMeasurements(
            Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(builderForValue.build());
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllMeasurements(
            Iterable<? extends Measurement> values) {
          copyOnWrite();
          instance.addAllMeasurements(values);
          return this;
        }
        public Builder clearMeasurements() {
          copyOnWrite();
          instance.clearMeasurements();
          return this;
        }
        public Builder removeMeasurements(int index) {
          copyOnWrite();
          instance.removeMeasurements(index);
          return this;
        }

        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.bravemex.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NetworkThroughput();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "measurements_",
                Measurement.class,
                "url_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                  "\u0001\u001b\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<NetworkThroughput> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkThroughput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NetworkThroughput>(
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


      private static final NetworkThroughput DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NetworkThroughput();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NetworkThroughput.class, DEFAULT_INSTANCE);
      }

      public static NetworkThroughput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<NetworkThroughput> PARSER;

      public static com.bravemex.protobuf.Parser<NetworkThroughput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NetworkThroughputOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      java.util.List<NetworkThroughput.Measurement>
          getMeasurementsList();
      NetworkThroughput.Measurement getMeasurements(int index);
      int getMeasurementsCount();

      String getUrl();
      com.bravemex.protobuf.ByteString
          getUrlBytes();
    }

    public  static final class CpuUsage extends
        com.bravemex.protobuf.GeneratedMessageLite<
            CpuUsage, CpuUsage.Builder> implements
        CpuUsageOrBuilder {
      private CpuUsage() {
        measurements_ = emptyProtobufList();
        url_ = "";
      }

      public  static final class Measurement extends
          com.bravemex.protobuf.GeneratedMessageLite<
              Measurement, Measurement.Builder> implements
          MeasurementOrBuilder {
        private Measurement() {
        }
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        private void setTimestamp(long value) {

          timestamp_ = value;
        }
        private void clearTimestamp() {

          timestamp_ = 0L;
        }

        public static final int KERNELTIMEPERCENT_FIELD_NUMBER = 3;
        private float kernelTimePercent_;
        @java.lang.Override
        public float getKernelTimePercent() {
          return kernelTimePercent_;
        }
        private void setKernelTimePercent(float value) {

          kernelTimePercent_ = value;
        }
        private void clearKernelTimePercent() {

          kernelTimePercent_ = 0F;
        }

        public static final int USERTIMEPERCENT_FIELD_NUMBER = 4;
        private float userTimePercent_;
        @java.lang.Override
        public float getUserTimePercent() {
          return userTimePercent_;
        }
        private void setUserTimePercent(float value) {

          userTimePercent_ = value;
        }
        private void clearUserTimePercent() {

          userTimePercent_ = 0F;
        }

        public static Measurement parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measurement parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Measurement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              Measurement, Builder> implements
            MeasurementOrBuilder {
          // Construct using lr.performance.Performance.CpuUsage.Measurement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }

          @java.lang.Override
          public float getKernelTimePercent() {
            return instance.getKernelTimePercent();
          }
          public Builder setKernelTimePercent(float value) {
            copyOnWrite();
            instance.setKernelTimePercent(value);
            return this;
          }
          public Builder clearKernelTimePercent() {
            copyOnWrite();
            instance.clearKernelTimePercent();
            return this;
          }

          @java.lang.Override
          public float getUserTimePercent() {
            return instance.getUserTimePercent();
          }
          public Builder setUserTimePercent(float value) {
            copyOnWrite();
            instance.setUserTimePercent(value);
            return this;
          }
          public Builder clearUserTimePercent() {
            copyOnWrite();
            instance.clearUserTimePercent();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Measurement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "timestamp_",
                  "kernelTimePercent_",
                  "userTimePercent_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000" +
                    "\u0001\u0002\u0003\u0001\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<Measurement> parser = PARSER;
              if (parser == null) {
                synchronized (Measurement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Measurement>(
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


        private static final Measurement DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Measurement();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Measurement.class, DEFAULT_INSTANCE);
        }

        public static Measurement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Measurement> PARSER;

        public static com.bravemex.protobuf.Parser<Measurement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MeasurementOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        float getKernelTimePercent();

        long getTimestamp();

        float getUserTimePercent();
      }

      public static final int MEASUREMENTS_FIELD_NUMBER = 1;
      private com.bravemex.protobuf.Internal.ProtobufList<Measurement> measurements_;
      @java.lang.Override
      public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
      }
      public java.util.List<? extends MeasurementOrBuilder>
          getMeasurementsOrBuilderList() {
        return measurements_;
      }
      @java.lang.Override
      public int getMeasurementsCount() {
        return measurements_.size();
      }
      @java.lang.Override
      public Measurement getMeasurements(int index) {
        return measurements_.get(index);
      }
      public MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        return measurements_.get(index);
      }
      private void ensureMeasurementsIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<Measurement> tmp = measurements_;
        if (!tmp.isModifiable()) {
          measurements_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.set(index, value);
      }
      private void addMeasurements(Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(value);
      }
      private void addMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(index, value);
      }
      private void addAllMeasurements(
          Iterable<? extends Measurement> values) {
        ensureMeasurementsIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, measurements_);
      }
      private void clearMeasurements() {
        measurements_ = emptyProtobufList();
      }
      private void removeMeasurements(int index) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static final int NUMBEROFCPUCORES_FIELD_NUMBER = 3;
      private int numberOfCpuCores_;
      @java.lang.Override
      public int getNumberOfCpuCores() {
        return numberOfCpuCores_;
      }
      private void setNumberOfCpuCores(int value) {

        numberOfCpuCores_ = value;
      }
      private void clearNumberOfCpuCores() {

        numberOfCpuCores_ = 0;
      }

      public static CpuUsage parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CpuUsage parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CpuUsage parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CpuUsage parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CpuUsage parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CpuUsage parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CpuUsage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CpuUsage parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CpuUsage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CpuUsage parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CpuUsage parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CpuUsage parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CpuUsage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            CpuUsage, Builder> implements
          CpuUsageOrBuilder {
        // Construct using lr.performance.Performance.CpuUsage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Measurement> getMeasurementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMeasurementsList());
        }
        @java.lang.Override
        public int getMeasurementsCount() {
          return instance.getMeasurementsCount();
        }
        @java.lang.Override
        public Measurement getMeasurements(int index) {
          return instance.getMeasurements(index);
        }
        public Builder setMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.setMeasurements(index, value);
          return this;
        }
        public Builder setMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.setMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addMeasurements(Measurement value) {
          copyOnWrite();
          instance.addMeasurements(value);
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.addMeasurements(index, value);
          return this;
        }
        public Builder addMeasurements(
            Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(builderForValue.build());
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllMeasurements(
            Iterable<? extends Measurement> values) {
          copyOnWrite();
          instance.addAllMeasurements(values);
          return this;
        }
        public Builder clearMeasurements() {
          copyOnWrite();
          instance.clearMeasurements();
          return this;
        }
        public Builder removeMeasurements(int index) {
          copyOnWrite();
          instance.removeMeasurements(index);
          return this;
        }

        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.bravemex.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public int getNumberOfCpuCores() {
          return instance.getNumberOfCpuCores();
        }
        public Builder setNumberOfCpuCores(int value) {
          copyOnWrite();
          instance.setNumberOfCpuCores(value);
          return this;
        }
        public Builder clearNumberOfCpuCores() {
          copyOnWrite();
          instance.clearNumberOfCpuCores();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CpuUsage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "measurements_",
                Measurement.class,
                "url_",
                "numberOfCpuCores_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                  "\u0001\u001b\u0002\u0208\u0003\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<CpuUsage> parser = PARSER;
            if (parser == null) {
              synchronized (CpuUsage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CpuUsage>(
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


      private static final CpuUsage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CpuUsage();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CpuUsage.class, DEFAULT_INSTANCE);
      }

      public static CpuUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<CpuUsage> PARSER;

      public static com.bravemex.protobuf.Parser<CpuUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CpuUsageOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      java.util.List<CpuUsage.Measurement>
          getMeasurementsList();
      CpuUsage.Measurement getMeasurements(int index);
      int getMeasurementsCount();

      String getUrl();
      com.bravemex.protobuf.ByteString
          getUrlBytes();

      int getNumberOfCpuCores();
    }

    public  static final class Memory extends
        com.bravemex.protobuf.GeneratedMessageLite<
            Memory, Memory.Builder> implements
        MemoryOrBuilder {
      private Memory() {
        measurements_ = emptyProtobufList();
        url_ = "";
      }

      public  static final class Measurement extends
          com.bravemex.protobuf.GeneratedMessageLite<
              Measurement, Measurement.Builder> implements
          MeasurementOrBuilder {
        private Measurement() {
        }
        public static final int USEDHEAP_FIELD_NUMBER = 1;
        private float usedHeap_;
        @java.lang.Override
        public float getUsedHeap() {
          return usedHeap_;
        }
        private void setUsedHeap(float value) {

          usedHeap_ = value;
        }
        private void clearUsedHeap() {

          usedHeap_ = 0F;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        private void setTimestamp(long value) {

          timestamp_ = value;
        }
        private void clearTimestamp() {

          timestamp_ = 0L;
        }

        public static Measurement parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measurement parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Measurement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              Measurement, Builder> implements
            MeasurementOrBuilder {
          // Construct using lr.performance.Performance.Memory.Measurement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public float getUsedHeap() {
            return instance.getUsedHeap();
          }
          public Builder setUsedHeap(float value) {
            copyOnWrite();
            instance.setUsedHeap(value);
            return this;
          }
          public Builder clearUsedHeap() {
            copyOnWrite();
            instance.clearUsedHeap();
            return this;
          }

          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Measurement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "usedHeap_",
                  "timestamp_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u0001\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<Measurement> parser = PARSER;
              if (parser == null) {
                synchronized (Measurement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Measurement>(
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


        private static final Measurement DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Measurement();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Measurement.class, DEFAULT_INSTANCE);
        }

        public static Measurement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Measurement> PARSER;

        public static com.bravemex.protobuf.Parser<Measurement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MeasurementOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        long getTimestamp();

        float getUsedHeap();
      }

      public static final int MEASUREMENTS_FIELD_NUMBER = 1;
      private com.bravemex.protobuf.Internal.ProtobufList<Measurement> measurements_;
      @java.lang.Override
      public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
      }
      public java.util.List<? extends MeasurementOrBuilder>
          getMeasurementsOrBuilderList() {
        return measurements_;
      }
      @java.lang.Override
      public int getMeasurementsCount() {
        return measurements_.size();
      }
      @java.lang.Override
      public Measurement getMeasurements(int index) {
        return measurements_.get(index);
      }
      public MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        return measurements_.get(index);
      }
      private void ensureMeasurementsIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<Measurement> tmp = measurements_;
        if (!tmp.isModifiable()) {
          measurements_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.set(index, value);
      }
      private void addMeasurements(Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(value);
      }
      private void addMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(index, value);
      }
      private void addAllMeasurements(
          Iterable<? extends Measurement> values) {
        ensureMeasurementsIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, measurements_);
      }
      private void clearMeasurements() {
        measurements_ = emptyProtobufList();
      }
      private void removeMeasurements(int index) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static Memory parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Memory parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Memory parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Memory parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Memory parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Memory parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Memory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Memory parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Memory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Memory parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Memory parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Memory parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Memory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            Memory, Builder> implements
          MemoryOrBuilder {
        // Construct using lr.performance.Performance.Memory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Measurement> getMeasurementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMeasurementsList());
        }
        @java.lang.Override
        public int getMeasurementsCount() {
          return instance.getMeasurementsCount();
        }
        @java.lang.Override
        public Measurement getMeasurements(int index) {
          return instance.getMeasurements(index);
        }
        public Builder setMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.setMeasurements(index, value);
          return this;
        }
        public Builder setMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.setMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addMeasurements(Measurement value) {
          copyOnWrite();
          instance.addMeasurements(value);
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.addMeasurements(index, value);
          return this;
        }
        public Builder addMeasurements(
            Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(builderForValue.build());
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllMeasurements(
            Iterable<? extends Measurement> values) {
          copyOnWrite();
          instance.addAllMeasurements(values);
          return this;
        }
        public Builder clearMeasurements() {
          copyOnWrite();
          instance.clearMeasurements();
          return this;
        }
        public Builder removeMeasurements(int index) {
          copyOnWrite();
          instance.removeMeasurements(index);
          return this;
        }

        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.bravemex.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Memory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "measurements_",
                Measurement.class,
                "url_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                  "\u0001\u001b\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<Memory> parser = PARSER;
            if (parser == null) {
              synchronized (Memory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Memory>(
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


      private static final Memory DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Memory();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Memory.class, DEFAULT_INSTANCE);
      }

      public static Memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<Memory> PARSER;

      public static com.bravemex.protobuf.Parser<Memory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MemoryOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      java.util.List<Memory.Measurement>
          getMeasurementsList();
      Memory.Measurement getMeasurements(int index);
      int getMeasurementsCount();

      String getUrl();
      com.bravemex.protobuf.ByteString
          getUrlBytes();
    }

    public  static final class LongTasks extends
        com.bravemex.protobuf.GeneratedMessageLite<
            LongTasks, LongTasks.Builder> implements
        LongTasksOrBuilder {
      private LongTasks() {
        longTasks_ = emptyProtobufList();
      }

      public  static final class LongTask extends
          com.bravemex.protobuf.GeneratedMessageLite<
              LongTask, LongTask.Builder> implements
          LongTaskOrBuilder {
        private LongTask() {
          name_ = "";
          attribution_ = emptyProtobufList();
        }

        public  static final class Attribution extends
            com.bravemex.protobuf.GeneratedMessageLite<
                Attribution, Attribution.Builder> implements
            AttributionOrBuilder {
          private Attribution() {
            containerType_ = "";
            containerName_ = "";
            containerId_ = "";
            containerSrc_ = "";
          }
          public static final int CONTAINERTYPE_FIELD_NUMBER = 1;
          private String containerType_;
          @java.lang.Override
          public String getContainerType() {
            return containerType_;
          }
          @java.lang.Override
          public com.bravemex.protobuf.ByteString
              getContainerTypeBytes() {
            return com.bravemex.protobuf.ByteString.copyFromUtf8(containerType_);
          }
          private void setContainerType(
              String value) {
            value.getClass();

            containerType_ = value;
          }
          private void clearContainerType() {

            containerType_ = getDefaultInstance().getContainerType();
          }
          private void setContainerTypeBytes(
              com.bravemex.protobuf.ByteString value) {
            com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            containerType_ = value.toStringUtf8();
          }

          public static final int CONTAINERNAME_FIELD_NUMBER = 2;
          private String containerName_;
          @java.lang.Override
          public String getContainerName() {
            return containerName_;
          }
          @java.lang.Override
          public com.bravemex.protobuf.ByteString
              getContainerNameBytes() {
            return com.bravemex.protobuf.ByteString.copyFromUtf8(containerName_);
          }
          private void setContainerName(
              String value) {
            value.getClass();

            containerName_ = value;
          }
          private void clearContainerName() {

            containerName_ = getDefaultInstance().getContainerName();
          }
          private void setContainerNameBytes(
              com.bravemex.protobuf.ByteString value) {
            com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            containerName_ = value.toStringUtf8();
          }

          public static final int CONTAINERID_FIELD_NUMBER = 3;
          private String containerId_;
          @java.lang.Override
          public String getContainerId() {
            return containerId_;
          }
          @java.lang.Override
          public com.bravemex.protobuf.ByteString
              getContainerIdBytes() {
            return com.bravemex.protobuf.ByteString.copyFromUtf8(containerId_);
          }
          private void setContainerId(
              String value) {
            value.getClass();

            containerId_ = value;
          }
          private void clearContainerId() {

            containerId_ = getDefaultInstance().getContainerId();
          }
          private void setContainerIdBytes(
              com.bravemex.protobuf.ByteString value) {
            com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            containerId_ = value.toStringUtf8();
          }

          public static final int CONTAINERSRC_FIELD_NUMBER = 4;
          private String containerSrc_;
          @java.lang.Override
          public String getContainerSrc() {
            return containerSrc_;
          }
          @java.lang.Override
          public com.bravemex.protobuf.ByteString
              getContainerSrcBytes() {
            return com.bravemex.protobuf.ByteString.copyFromUtf8(containerSrc_);
          }
          private void setContainerSrc(
              String value) {
            value.getClass();

            containerSrc_ = value;
          }
          private void clearContainerSrc() {

            containerSrc_ = getDefaultInstance().getContainerSrc();
          }
          private void setContainerSrcBytes(
              com.bravemex.protobuf.ByteString value) {
            com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            containerSrc_ = value.toStringUtf8();
          }

          public static Attribution parseFrom(
              java.nio.ByteBuffer data)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attribution parseFrom(
              java.nio.ByteBuffer data,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attribution parseFrom(
              com.bravemex.protobuf.ByteString data)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attribution parseFrom(
              com.bravemex.protobuf.ByteString data,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attribution parseFrom(byte[] data)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Attribution parseFrom(
              byte[] data,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.bravemex.protobuf.InvalidProtocolBufferException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Attribution parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Attribution parseFrom(
              java.io.InputStream input,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Attribution parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Attribution parseDelimitedFrom(
              java.io.InputStream input,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Attribution parseFrom(
              com.bravemex.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Attribution parseFrom(
              com.bravemex.protobuf.CodedInputStream input,
              com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Attribution prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public  static final class Builder extends
              com.bravemex.protobuf.GeneratedMessageLite.Builder<
                Attribution, Builder> implements
              AttributionOrBuilder {
            // Construct using lr.performance.Performance.LongTasks.LongTask.Attribution.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getContainerType() {
              return instance.getContainerType();
            }
            @java.lang.Override
            public com.bravemex.protobuf.ByteString
                getContainerTypeBytes() {
              return instance.getContainerTypeBytes();
            }
            public Builder setContainerType(
                String value) {
              copyOnWrite();
              instance.setContainerType(value);
              return this;
            }
            public Builder clearContainerType() {
              copyOnWrite();
              instance.clearContainerType();
              return this;
            }
            public Builder setContainerTypeBytes(
                com.bravemex.protobuf.ByteString value) {
              copyOnWrite();
              instance.setContainerTypeBytes(value);
              return this;
            }

            @java.lang.Override
            public String getContainerName() {
              return instance.getContainerName();
            }
            @java.lang.Override
            public com.bravemex.protobuf.ByteString
                getContainerNameBytes() {
              return instance.getContainerNameBytes();
            }
            public Builder setContainerName(
                String value) {
              copyOnWrite();
              instance.setContainerName(value);
              return this;
            }
            public Builder clearContainerName() {
              copyOnWrite();
              instance.clearContainerName();
              return this;
            }
            public Builder setContainerNameBytes(
                com.bravemex.protobuf.ByteString value) {
              copyOnWrite();
              instance.setContainerNameBytes(value);
              return this;
            }

            @java.lang.Override
            public String getContainerId() {
              return instance.getContainerId();
            }
            @java.lang.Override
            public com.bravemex.protobuf.ByteString
                getContainerIdBytes() {
              return instance.getContainerIdBytes();
            }
            public Builder setContainerId(
                String value) {
              copyOnWrite();
              instance.setContainerId(value);
              return this;
            }
            public Builder clearContainerId() {
              copyOnWrite();
              instance.clearContainerId();
              return this;
            }
            public Builder setContainerIdBytes(
                com.bravemex.protobuf.ByteString value) {
              copyOnWrite();
              instance.setContainerIdBytes(value);
              return this;
            }

            @java.lang.Override
            public String getContainerSrc() {
              return instance.getContainerSrc();
            }
            @java.lang.Override
            public com.bravemex.protobuf.ByteString
                getContainerSrcBytes() {
              return instance.getContainerSrcBytes();
            }
            public Builder setContainerSrc(
                String value) {
              copyOnWrite();
              instance.setContainerSrc(value);
              return this;
            }
            public Builder clearContainerSrc() {
              copyOnWrite();
              instance.clearContainerSrc();
              return this;
            }
            public Builder setContainerSrcBytes(
                com.bravemex.protobuf.ByteString value) {
              copyOnWrite();
              instance.setContainerSrcBytes(value);
              return this;
            }
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Attribution();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "containerType_",
                    "containerName_",
                    "containerId_",
                    "containerSrc_",
                  };
                  // Encoded field layout read by the lite runtime.
                  java.lang.String info =
                      "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                      "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.bravemex.protobuf.Parser<Attribution> parser = PARSER;
                if (parser == null) {
                  synchronized (Attribution.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<Attribution>(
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


          private static final Attribution DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new Attribution();
            com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Attribution.class, DEFAULT_INSTANCE);
          }

          public static Attribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.bravemex.protobuf.Parser<Attribution> PARSER;

          public static com.bravemex.protobuf.Parser<Attribution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface AttributionOrBuilder extends
            com.bravemex.protobuf.MessageLiteOrBuilder {

          String getContainerType();
          com.bravemex.protobuf.ByteString
              getContainerTypeBytes();

          String getContainerName();
          com.bravemex.protobuf.ByteString
              getContainerNameBytes();

          String getContainerId();
          com.bravemex.protobuf.ByteString
              getContainerIdBytes();

          String getContainerSrc();
          com.bravemex.protobuf.ByteString
              getContainerSrcBytes();
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        @java.lang.Override
        public String getName() {
          return name_;
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getNameBytes() {
          return com.bravemex.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
            String value) {
          value.getClass();

          name_ = value;
        }
        private void clearName() {

          name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            com.bravemex.protobuf.ByteString value) {
          com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        @java.lang.Override
        public long getStartTime() {
          return startTime_;
        }
        private void setStartTime(long value) {

          startTime_ = value;
        }
        private void clearStartTime() {

          startTime_ = 0L;
        }

        public static final int DURATION_FIELD_NUMBER = 3;
        private float duration_;
        @java.lang.Override
        public float getDuration() {
          return duration_;
        }
        private void setDuration(float value) {

          duration_ = value;
        }
        private void clearDuration() {

          duration_ = 0F;
        }

        public static final int ATTRIBUTION_FIELD_NUMBER = 4;
        private com.bravemex.protobuf.Internal.ProtobufList<Attribution> attribution_;
        @java.lang.Override
        public java.util.List<Attribution> getAttributionList() {
          return attribution_;
        }
        public java.util.List<? extends AttributionOrBuilder>
            getAttributionOrBuilderList() {
          return attribution_;
        }
        @java.lang.Override
        public int getAttributionCount() {
          return attribution_.size();
        }
        @java.lang.Override
        public Attribution getAttribution(int index) {
          return attribution_.get(index);
        }
        public AttributionOrBuilder getAttributionOrBuilder(
            int index) {
          return attribution_.get(index);
        }
        private void ensureAttributionIsMutable() {
          com.bravemex.protobuf.Internal.ProtobufList<Attribution> tmp = attribution_;
          if (!tmp.isModifiable()) {
            attribution_ =
                com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setAttribution(
            int index, Attribution value) {
          value.getClass();
  ensureAttributionIsMutable();
          attribution_.set(index, value);
        }
        private void addAttribution(Attribution value) {
          value.getClass();
  ensureAttributionIsMutable();
          attribution_.add(value);
        }
        private void addAttribution(
            int index, Attribution value) {
          value.getClass();
  ensureAttributionIsMutable();
          attribution_.add(index, value);
        }
        private void addAllAttribution(
            Iterable<? extends Attribution> values) {
          ensureAttributionIsMutable();
          com.bravemex.protobuf.AbstractMessageLite.addAll(
              values, attribution_);
        }
        private void clearAttribution() {
          attribution_ = emptyProtobufList();
        }
        private void removeAttribution(int index) {
          ensureAttributionIsMutable();
          attribution_.remove(index);
        }

        public static LongTask parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LongTask parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongTask parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LongTask parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongTask parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static LongTask parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LongTask parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LongTask parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongTask parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static LongTask parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LongTask prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              LongTask, Builder> implements
            LongTaskOrBuilder {
          // Construct using lr.performance.Performance.LongTasks.LongTask.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public String getName() {
            return instance.getName();
          }
          @java.lang.Override
          public com.bravemex.protobuf.ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          public Builder setName(
              String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          public Builder setNameBytes(
              com.bravemex.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          @java.lang.Override
          public long getStartTime() {
            return instance.getStartTime();
          }
          public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
          }
          public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
          }

          @java.lang.Override
          public float getDuration() {
            return instance.getDuration();
          }
          public Builder setDuration(float value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
          }
          public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
          }

          @java.lang.Override
          public java.util.List<Attribution> getAttributionList() {
            return java.util.Collections.unmodifiableList(
                instance.getAttributionList());
          }
          @java.lang.Override
          public int getAttributionCount() {
            return instance.getAttributionCount();
          }
          @java.lang.Override
          public Attribution getAttribution(int index) {
            return instance.getAttribution(index);
          }
          public Builder setAttribution(
              int index, Attribution value) {
            copyOnWrite();
            instance.setAttribution(index, value);
            return this;
          }
          public Builder setAttribution(
              int index, Attribution.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribution(index,
                builderForValue.build());
            return this;
          }
          public Builder addAttribution(Attribution value) {
            copyOnWrite();
            instance.addAttribution(value);
            return this;
          }
          public Builder addAttribution(
              int index, Attribution value) {
            copyOnWrite();
            instance.addAttribution(index, value);
            return this;
          }
          public Builder addAttribution(
              Attribution.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribution(builderForValue.build());
            return this;
          }
          public Builder addAttribution(
              int index, Attribution.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribution(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllAttribution(
              Iterable<? extends Attribution> values) {
            copyOnWrite();
            instance.addAllAttribution(values);
            return this;
          }
          public Builder clearAttribution() {
            copyOnWrite();
            instance.clearAttribution();
            return this;
          }
          public Builder removeAttribution(int index) {
            copyOnWrite();
            instance.removeAttribution(index);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new LongTask();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "name_",
                  "startTime_",
                  "duration_",
                  "attribution_",
                  Attribution.class,
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                    "\u0001\u0208\u0002\u0002\u0003\u0001\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<LongTask> parser = PARSER;
              if (parser == null) {
                synchronized (LongTask.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<LongTask>(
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


        private static final LongTask DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new LongTask();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LongTask.class, DEFAULT_INSTANCE);
        }

        public static LongTask getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<LongTask> PARSER;

        public static com.bravemex.protobuf.Parser<LongTask> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface LongTaskOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        String getName();
        com.bravemex.protobuf.ByteString
            getNameBytes();

        long getStartTime();

        float getDuration();

        java.util.List<LongTask.Attribution>
            getAttributionList();
        LongTask.Attribution getAttribution(int index);
        int getAttributionCount();
      }

      public static final int LONGTASKS_FIELD_NUMBER = 1;
      private com.bravemex.protobuf.Internal.ProtobufList<LongTask> longTasks_;
      @java.lang.Override
      public java.util.List<LongTask> getLongTasksList() {
        return longTasks_;
      }
      public java.util.List<? extends LongTaskOrBuilder>
          getLongTasksOrBuilderList() {
        return longTasks_;
      }
      @java.lang.Override
      public int getLongTasksCount() {
        return longTasks_.size();
      }
      @java.lang.Override
      public LongTask getLongTasks(int index) {
        return longTasks_.get(index);
      }
      public LongTaskOrBuilder getLongTasksOrBuilder(
          int index) {
        return longTasks_.get(index);
      }
      private void ensureLongTasksIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<LongTask> tmp = longTasks_;
        if (!tmp.isModifiable()) {
          longTasks_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setLongTasks(
          int index, LongTask value) {
        value.getClass();
  ensureLongTasksIsMutable();
        longTasks_.set(index, value);
      }
      private void addLongTasks(LongTask value) {
        value.getClass();
  ensureLongTasksIsMutable();
        longTasks_.add(value);
      }
      private void addLongTasks(
          int index, LongTask value) {
        value.getClass();
  ensureLongTasksIsMutable();
        longTasks_.add(index, value);
      }
      private void addAllLongTasks(
          Iterable<? extends LongTask> values) {
        ensureLongTasksIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, longTasks_);
      }
      private void clearLongTasks() {
        longTasks_ = emptyProtobufList();
      }
      private void removeLongTasks(int index) {
        ensureLongTasksIsMutable();
        longTasks_.remove(index);
      }

      public static LongTasks parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LongTasks parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LongTasks parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LongTasks parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LongTasks parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LongTasks parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LongTasks parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LongTasks parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LongTasks parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LongTasks parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LongTasks parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LongTasks parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LongTasks prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            LongTasks, Builder> implements
          LongTasksOrBuilder {
        // Construct using lr.performance.Performance.LongTasks.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<LongTask> getLongTasksList() {
          return java.util.Collections.unmodifiableList(
              instance.getLongTasksList());
        }
        @java.lang.Override
        public int getLongTasksCount() {
          return instance.getLongTasksCount();
        }
        @java.lang.Override
        public LongTask getLongTasks(int index) {
          return instance.getLongTasks(index);
        }
        public Builder setLongTasks(
            int index, LongTask value) {
          copyOnWrite();
          instance.setLongTasks(index, value);
          return this;
        }
        public Builder setLongTasks(
            int index, LongTask.Builder builderForValue) {
          copyOnWrite();
          instance.setLongTasks(index,
              builderForValue.build());
          return this;
        }
        public Builder addLongTasks(LongTask value) {
          copyOnWrite();
          instance.addLongTasks(value);
          return this;
        }
        public Builder addLongTasks(
            int index, LongTask value) {
          copyOnWrite();
          instance.addLongTasks(index, value);
          return this;
        }
        public Builder addLongTasks(
            LongTask.Builder builderForValue) {
          copyOnWrite();
          instance.addLongTasks(builderForValue.build());
          return this;
        }
        public Builder addLongTasks(
            int index, LongTask.Builder builderForValue) {
          copyOnWrite();
          instance.addLongTasks(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllLongTasks(
            Iterable<? extends LongTask> values) {
          copyOnWrite();
          instance.addAllLongTasks(values);
          return this;
        }
        public Builder clearLongTasks() {
          copyOnWrite();
          instance.clearLongTasks();
          return this;
        }
        public Builder removeLongTasks(int index) {
          copyOnWrite();
          instance.removeLongTasks(index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LongTasks();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "longTasks_",
                LongTask.class,
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                  "\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<LongTasks> parser = PARSER;
            if (parser == null) {
              synchronized (LongTasks.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LongTasks>(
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


      private static final LongTasks DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LongTasks();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LongTasks.class, DEFAULT_INSTANCE);
      }

      public static LongTasks getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<LongTasks> PARSER;

      public static com.bravemex.protobuf.Parser<LongTasks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LongTasksOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      java.util.List<LongTasks.LongTask>
          getLongTasksList();
      LongTasks.LongTask getLongTasks(int index);
      int getLongTasksCount();
    }

    public  static final class FirstInputDelay extends
        com.bravemex.protobuf.GeneratedMessageLite<
            FirstInputDelay, FirstInputDelay.Builder> implements
        FirstInputDelayOrBuilder {
      private FirstInputDelay() {
      }
      public static final int DURATION_FIELD_NUMBER = 1;
      private int duration_;
      @java.lang.Override
      public int getDuration() {
        return duration_;
      }
      private void setDuration(int value) {

        duration_ = value;
      }
      private void clearDuration() {

        duration_ = 0;
      }

      public static FirstInputDelay parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FirstInputDelay parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FirstInputDelay parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FirstInputDelay parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FirstInputDelay parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FirstInputDelay parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FirstInputDelay parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FirstInputDelay parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FirstInputDelay parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FirstInputDelay parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FirstInputDelay parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FirstInputDelay parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FirstInputDelay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            FirstInputDelay, Builder> implements
          FirstInputDelayOrBuilder {
        // Construct using lr.performance.Performance.FirstInputDelay.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getDuration() {
          return instance.getDuration();
        }
        public Builder setDuration(int value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FirstInputDelay();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "duration_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                  "\u0001\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<FirstInputDelay> parser = PARSER;
            if (parser == null) {
              synchronized (FirstInputDelay.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FirstInputDelay>(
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


      private static final FirstInputDelay DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FirstInputDelay();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FirstInputDelay.class, DEFAULT_INSTANCE);
      }

      public static FirstInputDelay getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<FirstInputDelay> PARSER;

      public static com.bravemex.protobuf.Parser<FirstInputDelay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FirstInputDelayOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      int getDuration();
    }

    public  static final class BusyFrames extends
        com.bravemex.protobuf.GeneratedMessageLite<
            BusyFrames, BusyFrames.Builder> implements
        BusyFramesOrBuilder {
      private BusyFrames() {
        measurements_ = emptyProtobufList();
        url_ = "";
      }

      public  static final class Measurement extends
          com.bravemex.protobuf.GeneratedMessageLite<
              Measurement, Measurement.Builder> implements
          MeasurementOrBuilder {
        private Measurement() {
        }
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        private void setTimestamp(long value) {

          timestamp_ = value;
        }
        private void clearTimestamp() {

          timestamp_ = 0L;
        }

        public static final int BUSYFRAMES_FIELD_NUMBER = 1;
        private int busyFrames_;
        @java.lang.Override
        public int getBusyFrames() {
          return busyFrames_;
        }
        private void setBusyFrames(int value) {

          busyFrames_ = value;
        }
        private void clearBusyFrames() {

          busyFrames_ = 0;
        }

        public static Measurement parseFrom(
            java.nio.ByteBuffer data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            java.nio.ByteBuffer data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.ByteString data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(byte[] data)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Measurement parseFrom(
            byte[] data,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.bravemex.protobuf.InvalidProtocolBufferException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Measurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Measurement parseDelimitedFrom(
            java.io.InputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Measurement parseFrom(
            com.bravemex.protobuf.CodedInputStream input,
            com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Measurement prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
            com.bravemex.protobuf.GeneratedMessageLite.Builder<
              Measurement, Builder> implements
            MeasurementOrBuilder {
          // Construct using lr.performance.Performance.BusyFrames.Measurement.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public long getTimestamp() {
            return instance.getTimestamp();
          }
          public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
          }
          public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
          }

          @java.lang.Override
          public int getBusyFrames() {
            return instance.getBusyFrames();
          }
          public Builder setBusyFrames(int value) {
            copyOnWrite();
            instance.setBusyFrames(value);
            return this;
          }
          public Builder clearBusyFrames() {
            copyOnWrite();
            instance.clearBusyFrames();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Measurement();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "busyFrames_",
                  "timestamp_",
                };
                // Encoded field layout read by the lite runtime.
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u000b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.bravemex.protobuf.Parser<Measurement> parser = PARSER;
              if (parser == null) {
                synchronized (Measurement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Measurement>(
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


        private static final Measurement DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Measurement();
          com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Measurement.class, DEFAULT_INSTANCE);
        }

        public static Measurement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.bravemex.protobuf.Parser<Measurement> PARSER;

        public static com.bravemex.protobuf.Parser<Measurement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface MeasurementOrBuilder extends
          com.bravemex.protobuf.MessageLiteOrBuilder {

        int getBusyFrames();

        long getTimestamp();
      }

      public static final int ELAPSEDTIME_FIELD_NUMBER = 3;
      private float elapsedTime_;
      @java.lang.Override
      public float getElapsedTime() {
        return elapsedTime_;
      }
      private void setElapsedTime(float value) {

        elapsedTime_ = value;
      }
      private void clearElapsedTime() {

        elapsedTime_ = 0F;
      }

      public static final int MEASUREMENTS_FIELD_NUMBER = 1;
      private com.bravemex.protobuf.Internal.ProtobufList<Measurement> measurements_;
      @java.lang.Override
      public java.util.List<Measurement> getMeasurementsList() {
        return measurements_;
      }
      public java.util.List<? extends MeasurementOrBuilder>
          getMeasurementsOrBuilderList() {
        return measurements_;
      }
      @java.lang.Override
      public int getMeasurementsCount() {
        return measurements_.size();
      }
      @java.lang.Override
      public Measurement getMeasurements(int index) {
        return measurements_.get(index);
      }
      public MeasurementOrBuilder getMeasurementsOrBuilder(
          int index) {
        return measurements_.get(index);
      }
      private void ensureMeasurementsIsMutable() {
        com.bravemex.protobuf.Internal.ProtobufList<Measurement> tmp = measurements_;
        if (!tmp.isModifiable()) {
          measurements_ =
              com.bravemex.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.set(index, value);
      }
      private void addMeasurements(Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(value);
      }
      private void addMeasurements(
          int index, Measurement value) {
        value.getClass();
  ensureMeasurementsIsMutable();
        measurements_.add(index, value);
      }
      private void addAllMeasurements(
          Iterable<? extends Measurement> values) {
        ensureMeasurementsIsMutable();
        com.bravemex.protobuf.AbstractMessageLite.addAll(
            values, measurements_);
      }
      private void clearMeasurements() {
        measurements_ = emptyProtobufList();
      }
      private void removeMeasurements(int index) {
        ensureMeasurementsIsMutable();
        measurements_.remove(index);
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      @java.lang.Override
      public String getUrl() {
        return url_;
      }
      @java.lang.Override
      public com.bravemex.protobuf.ByteString
          getUrlBytes() {
        return com.bravemex.protobuf.ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();

        url_ = value;
      }
      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          com.bravemex.protobuf.ByteString value) {
        com.bravemex.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
      }

      public static BusyFrames parseFrom(
          java.nio.ByteBuffer data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BusyFrames parseFrom(
          java.nio.ByteBuffer data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BusyFrames parseFrom(
          com.bravemex.protobuf.ByteString data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BusyFrames parseFrom(
          com.bravemex.protobuf.ByteString data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BusyFrames parseFrom(byte[] data)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BusyFrames parseFrom(
          byte[] data,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.bravemex.protobuf.InvalidProtocolBufferException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BusyFrames parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BusyFrames parseFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BusyFrames parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BusyFrames parseDelimitedFrom(
          java.io.InputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BusyFrames parseFrom(
          com.bravemex.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BusyFrames parseFrom(
          com.bravemex.protobuf.CodedInputStream input,
          com.bravemex.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.bravemex.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BusyFrames prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.bravemex.protobuf.GeneratedMessageLite.Builder<
            BusyFrames, Builder> implements
          BusyFramesOrBuilder {
        // Construct using lr.performance.Performance.BusyFrames.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Measurement> getMeasurementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMeasurementsList());
        }
        @java.lang.Override
        public int getMeasurementsCount() {
          return instance.getMeasurementsCount();
        }
        @java.lang.Override
        public Measurement getMeasurements(int index) {
          return instance.getMeasurements(index);
        }
        public Builder setMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.setMeasurements(index, value);
          return this;
        }
        public Builder setMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.setMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addMeasurements(Measurement value) {
          copyOnWrite();
          instance.addMeasurements(value);
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement value) {
          copyOnWrite();
          instance.addMeasurements(index, value);
          return this;
        }
        public Builder addMeasurements(
            Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(builderForValue.build());
          return this;
        }
        public Builder addMeasurements(
            int index, Measurement.Builder builderForValue) {
          copyOnWrite();
          instance.addMeasurements(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllMeasurements(
            Iterable<? extends Measurement> values) {
          copyOnWrite();
          instance.addAllMeasurements(values);
          return this;
        }
        public Builder clearMeasurements() {
          copyOnWrite();
          instance.clearMeasurements();
          return this;
        }
        public Builder removeMeasurements(int index) {
          copyOnWrite();
          instance.removeMeasurements(index);
          return this;
        }

        @java.lang.Override
        public String getUrl() {
          return instance.getUrl();
        }
        @java.lang.Override
        public com.bravemex.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            com.bravemex.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public float getElapsedTime() {
          return instance.getElapsedTime();
        }
        public Builder setElapsedTime(float value) {
          copyOnWrite();
          instance.setElapsedTime(value);
          return this;
        }
        public Builder clearElapsedTime() {
          copyOnWrite();
          instance.clearElapsedTime();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.bravemex.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BusyFrames();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "measurements_",
                Measurement.class,
                "url_",
                "elapsedTime_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                  "\u0001\u001b\u0002\u0208\u0003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.bravemex.protobuf.Parser<BusyFrames> parser = PARSER;
            if (parser == null) {
              synchronized (BusyFrames.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BusyFrames>(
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


      private static final BusyFrames DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BusyFrames();
        com.bravemex.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BusyFrames.class, DEFAULT_INSTANCE);
      }

      public static BusyFrames getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.bravemex.protobuf.Parser<BusyFrames> PARSER;

      public static com.bravemex.protobuf.Parser<BusyFrames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BusyFramesOrBuilder extends
        com.bravemex.protobuf.MessageLiteOrBuilder {

      java.util.List<BusyFrames.Measurement>
          getMeasurementsList();
      BusyFrames.Measurement getMeasurements(int index);
      int getMeasurementsCount();

      String getUrl();
      com.bravemex.protobuf.ByteString
          getUrlBytes();

      float getElapsedTime();
    }
}
