/*
 * Checks that each request object built by chained setters returns the values put into it. Cases
 * cover joining and leaving a custom audience, registering web sources and triggers, deleting
 * measurement data, naming an ads SDK for topics, and passing a pixel-copy listener through as
 * Object. Each test builds from the shared constants and reads back through getters, so a failure
 * points to one builder field.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import android.view.PixelCopy;

import java.util.List;

import org.junit.Test;

public class ImageViewUtilsOutlineTest {
    /**
     * Shared by all tests; A and B differ only in path, so each assertion can tell them apart.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    private static final Uri A = Uri.parse("https://buyer.example/a");
    private static final Uri B = Uri.parse("https://buyer.example/b");

    @Test
    public void joinsCustomAudience() {
        assertNotSame(m(), m());
        // Two ads with different render URIs let the check on index 1 prove that ad order is kept.
        var ads = List.of(m().setRenderUri(A).setMetadata("{}").build(),
                m().setRenderUri(B).setMetadata("{}").build());
        var data = m_6().setTrustedBiddingUri(A).setTrustedBiddingKeys(List.of("k1", "k2")).build();
        var audience = m_3().setBuyer(BUYER).setName("runners").setDailyUpdateUri(A)
                .setBiddingLogicUri(B).setAds(ads).setTrustedBiddingData(data).build();
        var joined = m_4().setCustomAudience(audience).build().getCustomAudience();
        assertEquals(BUYER, joined.getBuyer());
        assertEquals("runners", joined.getName());
        assertEquals(B, joined.getAds().get(1).getRenderUri());
        assertEquals(List.of("k1", "k2"), joined.getTrustedBiddingData().getTrustedBiddingKeys());
    }

    @Test
    public void leavesCustomAudience() {
        var request = m_5().setBuyer(BUYER).setName("runners").build();
        assertEquals(BUYER, request.getBuyer());
        assertEquals("runners", request.getName());
    }

    @Test
    public void registersWebSources() {
        var params = List.of(m(A).build(), m(B).build());
        assertEquals(params, m(params, A).build().getSourceParams());
    }

    @Test
    public void registersWebTriggers() {
        var params = List.of(m_8(A).build(), m_8(B).build());
        assertEquals(params, m_9(params, A).build().getTriggerParams());
    }

    @Test
    public void asksToDeleteMeasurementData() {
        // The two lists hold the same URIs in opposite order, so swapped getters would fail.
        var request = m_7().setDomainUris(List.of(A, B)).setOriginUris(List.of(B, A)).build();
        assertEquals(List.of(A, B), request.getDomainUris());
        assertEquals(List.of(B, A), request.getOriginUris());
    }

    @Test
    public void asksForTopics() {
        assertEquals("sdk", m_10().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void castsPixelCopyListener() {
        PixelCopy.OnPixelCopyFinishedListener listener = result -> { };
        // The same instance must come back, null must pass through, and an object of another type
        // must throw.
        assertSame(listener, m((Object) listener));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }
}
