package lr.feedback;

import com.bravemex.protobuf.ByteString;
import com.bravemex.protobuf.CodedInputStream;
import com.bravemex.protobuf.ExtensionRegistryLite;
import com.bravemex.protobuf.GeneratedMessageLite;
import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLiteOrBuilder;
import com.bravemex.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Feedback {

    public interface FeedbackResponseOrBuilder extends MessageLiteOrBuilder{

        String getGuideID();
        ByteString getGuideIDBytes();

        String getStepID();
        ByteString getStepIDBytes();

        String getUserFeedback();
        ByteString getUserFeedbackBytes();

        String getSubmissionID();
        ByteString getSubmissionIDBytes();
    }

    public static final class FeedbackResponse extends GeneratedMessageLite<FeedbackResponse, FeedbackResponse.Builder>
            implements FeedbackResponseOrBuilder{

        public static final int GUIDEID_FIELD_NUMBER = 1;
        public static final int STEPID_FIELD_NUMBER = 2;
        public static final int USERFEEDBACK_FIELD_NUMBER = 3;
        public static final int SUBMISSIONID_FIELD_NUMBER = 4;

        private static final FeedbackResponse DEFAULT_INSTANCE;
        public static FeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(FeedbackResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static FeedbackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackResponse, Builder>
        implements FeedbackResponseOrBuilder {

            private Builder() {
                super(FeedbackResponse.DEFAULT_INSTANCE);
            }

            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }

            @Override
            public ByteString getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }

            public Builder setGuideID(String value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setGuideID(value);
                return this;
            }

            public Builder setGuideIDBytes(ByteString value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setGuideIDBytes(value);
                return this;
            }

            public Builder clearGuideID() {
                copyOnWrite();
                ((FeedbackResponse) this.instance).clearGuideID();
                return this;
            }

            @Override
            public String getStepID() {
                return instance.getStepID();
            }

            @Override
            public ByteString getStepIDBytes() {
                return instance.getStepIDBytes();
            }

            public Builder setStepID(String value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setStepID(value);
                return this;
            }

            public Builder setStepIDBytes(ByteString value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setStepIDBytes(value);
                return this;
            }

            public Builder clearStepID() {
                copyOnWrite();
                ((FeedbackResponse) this.instance).clearStepID();
                return this;
            }

            @Override
            public String getUserFeedback() {
                return instance.getUserFeedback();
            }

            @Override
            public ByteString getUserFeedbackBytes() {
                return instance.getUserFeedbackBytes();
            }

            public Builder setUserFeedback(String value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setUserFeedback(value);
                return this;
            }

            public Builder setUserFeedbackBytes(ByteString value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setUserFeedbackBytes(value);
                return this;
            }

            public Builder clearUserFeedback() {
                copyOnWrite();
                ((FeedbackResponse) this.instance).clearUserFeedback();
                return this;
            }

            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }

            @Override
            public ByteString getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }

            public Builder setSubmissionID(String value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setSubmissionID(value);
                return this;
            }

            public Builder setSubmissionIDBytes(ByteString value) {
                copyOnWrite();
                ((FeedbackResponse) this.instance).setSubmissionIDBytes(value);
                return this;
            }

            public Builder clearSubmissionID() {
                copyOnWrite();
                ((FeedbackResponse) this.instance).clearSubmissionID();
                return this;
            }

        }

        @Override
        public String getGuideID() {
            return guideID_;
        }

        @Override
        public ByteString getGuideIDBytes() {
            return ByteString.copyFromUtf8(guideID_);
        }

        private void setGuideID(String value) {
            value.getClass();
            guideID_ = value;
        }

        private void setGuideIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();
        }

        private void clearGuideID() {
            guideID_ = getDefaultInstance().getGuideID();
        }

        @Override
        public String getStepID() {
            return stepID_;
        }

        @Override
        public ByteString getStepIDBytes() {
            return ByteString.copyFromUtf8(stepID_);
        }

        private void setStepID(String value) {
            value.getClass();
            stepID_ = value;
        }

        private void setStepIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();
        }

        private void clearStepID() {
            stepID_ = getDefaultInstance().getStepID();
        }

        @Override
        public String getUserFeedback() {
            return userFeedback_;
        }

        @Override
        public ByteString getUserFeedbackBytes() {
            return ByteString.copyFromUtf8(userFeedback_);
        }

        private void setUserFeedback(String value) {
            value.getClass();
            userFeedback_ = value;
        }

        private void setUserFeedbackBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userFeedback_ = value.toStringUtf8();
        }

        private void clearUserFeedback() {
            userFeedback_ = getDefaultInstance().getUserFeedback();
        }

        @Override
        public String getSubmissionID() {
            return submissionID_;
        }

        @Override
        public ByteString getSubmissionIDBytes() {
            return ByteString.copyFromUtf8(submissionID_);
        }

        private void setSubmissionID(String value) {
            value.getClass();
            submissionID_ = value;
        }

        private void setSubmissionIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();
        }

        private void clearSubmissionID() {
            submissionID_ = getDefaultInstance().getSubmissionID();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedbackResponse();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"guideID_", "stepID_", "userFeedback_", "submissionID_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case GET_PARSER: {
                    Parser<FeedbackResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (FeedbackResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return (tmpParser);
                }
                default:
                    throw new UnsupportedOperationException();

            }
        }

        private String guideID_ = "";
        private String stepID_ = "";
        private String userFeedback_ = "";
        private String submissionID_ = "";

        static {
            DEFAULT_INSTANCE = new FeedbackResponse();
            GeneratedMessageLite.registerDefaultInstance(FeedbackResponse.class, DEFAULT_INSTANCE);
        }

        private FeedbackResponse() {

        }

        private static volatile Parser<FeedbackResponse> PARSER;
    }

    public interface RatingResponseOrBuilder extends MessageLiteOrBuilder{
        int getRating();

        String getStepID();
        ByteString getStepIDBytes();

        String getGuideID();
        ByteString getGuideIDBytes();

        String getSubmissionID();
        ByteString getSubmissionIDBytes();
    }

    public static final class RatingResponse extends GeneratedMessageLite<RatingResponse, RatingResponse.Builder>
    implements RatingResponseOrBuilder{

        public static final int GUIDEID_FIELD_NUMBER = 1;
        public static final int STEPID_FIELD_NUMBER = 2;
        public static final int RATING_FIELD_NUMBER = 3;
        public static final int SUBMISSIONID_FIELD_NUMBER = 4;

        private static final RatingResponse DEFAULT_INSTANCE;
        public static RatingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RatingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RatingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RatingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RatingResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RatingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RatingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RatingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RatingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RatingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RatingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RatingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RatingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RatingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(RatingResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static RatingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RatingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RatingResponse, Builder>
        implements RatingResponseOrBuilder {

            private Builder() {
                super(RatingResponse.DEFAULT_INSTANCE);
            }

            @Override
            public int getRating() {
                return instance.getRating();
            }

            public Builder setRating(int value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setRating(value);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                ((RatingResponse) this.instance).clearRating();
                return this;
            }

            @Override
            public String getStepID() {
                return instance.getStepID();
            }

            @Override
            public ByteString getStepIDBytes() {
                return instance.getStepIDBytes();
            }

            public Builder setStepID(String value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setStepID(value);
                return this;
            }

            public Builder setStepIDBytes(ByteString value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setStepIDBytes(value);
                return this;
            }

            public Builder clearStepID() {
                copyOnWrite();
                ((RatingResponse) this.instance).clearStepID();
                return this;
            }

            @Override
            public String getGuideID() {
                return instance.getGuideID();
            }

            @Override
            public ByteString getGuideIDBytes() {
                return instance.getGuideIDBytes();
            }

            public Builder setGuideID(String value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setGuideID(value);
                return this;
            }

            public Builder setGuideIDBytes(ByteString value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setGuideIDBytes(value);
                return this;
            }

            public Builder clearGuideID() {
                copyOnWrite();
                ((RatingResponse) this.instance).clearGuideID();
                return this;
            }

            @Override
            public String getSubmissionID() {
                return instance.getSubmissionID();
            }

            @Override
            public ByteString getSubmissionIDBytes() {
                return instance.getSubmissionIDBytes();
            }

            public Builder setSubmissionID(String value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setSubmissionID(value);
                return this;
            }

            public Builder setSubmissionIDBytes(ByteString value) {
                copyOnWrite();
                ((RatingResponse) this.instance).setSubmissionIDBytes(value);
                return this;
            }

            public Builder clearSubmissionID() {
                copyOnWrite();
                ((RatingResponse) this.instance).clearSubmissionID();
                return this;
            }
        }

        @Override
        public int getRating() {
            return rating_;
        }

        private void setRating(int value) {
            rating_ = value;
        }

        private void clearRating() {
            rating_ = 0;
        }

        @Override
        public String getStepID() {
            return stepID_;
        }

        @Override
        public ByteString getStepIDBytes() {
            return ByteString.copyFromUtf8(stepID_);
        }

        private void setStepID(String value) {
            value.getClass();
            stepID_ = value;
        }

        private void setStepIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            stepID_ = value.toStringUtf8();
        }

        private void clearStepID() {
            stepID_ = getDefaultInstance().getStepID();
        }

        @Override
        public String getGuideID() {
            return guideID_;
        }

        @Override
        public ByteString getGuideIDBytes() {
            return ByteString.copyFromUtf8(guideID_);
        }

        private void setGuideID(
                String value) {
            value.getClass();
            guideID_ = value;
        }

        private void setGuideIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            guideID_ = value.toStringUtf8();
        }

        private void clearGuideID() {
            guideID_ = getDefaultInstance().getGuideID();
        }

        @Override
        public String getSubmissionID() {
            return submissionID_;
        }

        @Override
        public ByteString getSubmissionIDBytes() {
            return ByteString.copyFromUtf8(submissionID_);
        }

        private void setSubmissionID(
                String value) {
            value.getClass();
            submissionID_ = value;
        }

        private void setSubmissionIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            submissionID_ = value.toStringUtf8();
        }

        private void clearSubmissionID() {
            submissionID_ = getDefaultInstance().getSubmissionID();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RatingResponse();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"guideID_", "stepID_", "rating_", "submissionID_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case GET_PARSER: {
                    Parser<RatingResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (RatingResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return (tmpParser);
                }
                default:
                    throw new UnsupportedOperationException();

            }
        }

        private int rating_;
        private String stepID_ = "";
        private String guideID_= "";
        private String submissionID_= "";

        static {
            DEFAULT_INSTANCE = new RatingResponse();
            GeneratedMessageLite.registerDefaultInstance(RatingResponse.class, DEFAULT_INSTANCE);
        }

        private RatingResponse() {

        }

        private static volatile Parser<RatingResponse> PARSER;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private Feedback() {
    }
}
