/*
 * Builds one filled-in message of each of six protocol types and serializes each one. Parsing the
 * bytes must give an equal message. Parsing the same bytes without their last byte must throw
 * InvalidProtocolBufferException.
 */
package lr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bravemex.protobuf.InvalidProtocolBufferException;
import com.bravemex.protobuf.MessageLite;

import java.util.Arrays;
import java.util.List;

import lr.feedback.Feedback;
import lr.metrics.Metrics;
import lr.mobile.Mobile;
import lr.performance.Performance;
import lr.redux.Redux;
import lr.utils.Utils;

import org.junit.Test;

public class ProtocolMessagesTest {
    private static List<MessageLite> messages() {
        // Each message has fields set, so its bytes are not empty; dropping the last byte then
        // cuts a field short. An empty message would give copyOf a length of -1.
        return Arrays.asList(
                Feedback.FeedbackResponse.newBuilder()
                        .setGuideID("guide-1").setStepID("step-2").setUserFeedback("Nice").setSubmissionID("sub-3").build(),
                Metrics.Metric.newBuilder()
                        .setMetricType(Metrics.Metric.MetricType.firstInputDelay)
                        .addMeasurements(Metrics.Measurement.newBuilder().setTimestamp(1700000000000L).setValue(12.5))
                        .putExtra("route", "/home")
                        .build(),
                Performance.AppStartTiming.newBuilder()
                        .setType(Performance.AppStartTiming.AppStartType.APP_WARM_START)
                        .addMeasurements(Performance.AppStartTiming.Measurement.newBuilder()
                                .setType(Performance.AppStartTiming.Measurement.MeasurementType.ACTIVITY_RESUMED)
                                .setTimestamp(42L))
                        .setUrl("app://main")
                        .build(),
                Redux.ReduxAction.newBuilder()
                        .setAction(Utils.Value.newBuilder().setJson("{\"type\":\"ADD\"}"))
                        .setStateDelta(Utils.Value.newBuilder().setJson("{\"count\":1}"))
                        .setDuration(1.5f).setStoreId(3).setCount(7)
                        .build(),
                Mobile.WebViewInitEvent.newBuilder().setViewID(99).setTabID("tab-1").build(),
                Shared.Identify.newBuilder()
                        .setUserID("user-1").setIsUpdate(true).setEmail("a@b.c").setName("Ann")
                        .putTraits("plan", "pro")
                        .build());
    }

    @Test
    public void messagesRoundTripAndCutOffBytesAreRejected() throws Exception {
        for (MessageLite message : messages()) {
            byte[] bytes = message.toByteArray();
            // Each type is parsed by its own parser, and equality is checked field by field.
            assertEquals(message, message.getParserForType().parseFrom(bytes));
            byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
            // The class name labels the failure, so a failing assertion names the message type.
            assertThrows(message.getClass().getName(), InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(cut));
        }
    }
}
