/*
 * Static helpers that each create a new builder for an Android ad services request or data type
 * (ad data, custom audiences, attribution source and trigger registration, deletion, topics) or
 * cast an object to a pixel-copy completion listener. No method reads or writes shared state, so
 * calls may come in any order. Four methods have empty bodies.
 */
package androidx.transition;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.view.PixelCopy;

import java.util.List;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has no body, so calling it has no effect; the same holds for the next three methods.
     */
    public static void m_11() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    /**
     * Returns a fresh builder on every call, so two callers never share one.
     */
    public static AdData.Builder m() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_7() {
        return new DeletionRequest.Builder();
    }

    /**
     * This overload of m is chosen by its single Uri parameter; the uri goes unchanged into the
     * builder constructor.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Forwards list and uri to the constructor in that order.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_8(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_9(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_10() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A null argument returns null, and an object of any other type throws ClassCastException.
     */
    public static PixelCopy.OnPixelCopyFinishedListener m(Object o) {
        return (PixelCopy.OnPixelCopyFinishedListener) o;
    }
}
