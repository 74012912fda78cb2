import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;

import android.adservices.common.AdData;
import android.adservices.common.AdTechIdentifier;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * An app's part: asks to join, then to leave, a custom audience.
 * Arguments: buyer host, audience name, one or more ad render URIs.
 */
public class Example {
    public static void main(String[] args) {
        var buyer = AdTechIdentifier.fromString(args[0]);
        List<AdData> ads = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            ads.add(m().setRenderUri(Uri.parse(args[i])).setMetadata("{}").build());
        }
        var join = m_4().setCustomAudience(m_3().setBuyer(buyer).setName(args[1])
                .setDailyUpdateUri(Uri.parse("https://" + args[0] + "/daily"))
                .setBiddingLogicUri(Uri.parse("https://" + args[0] + "/bidding.js"))
                .setAds(ads).build()).build();
        var leave = m_5().setBuyer(buyer).setName(args[1]).build();
        System.out.println("join: " + join.getCustomAudience());
        System.out.println("leave: buyer=" + leave.getBuyer() + ", name=" + leave.getName());
    }
}
