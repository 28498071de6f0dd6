/*
 * An item whose use action, when world.field_9236 is false, searches a box around the user for
 * other players, gives the first one found a 300-tick class_1294.field_5912 effect, and shows the
 * user a message with the whole-number distance to that player. If nobody is found, it shows a
 * no-friends message instead. Both outcomes play Renrevel.LOCATOR_SOUND_EVENT at the user's
 * position, with a lower final argument when nobody is found, and both start the same 1200
 * cooldown call.
 */
package renrevel.modid;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;

public class PlayerLocatorItem extends class_1792 {
    public PlayerLocatorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // All the search, messaging, sound and cooldown work runs only when field_9236 is false;
        // otherwise control goes straight to the return with the held stack.
        if (!world.field_9236) {
            // Every other player inside a box grown by 1000 blocks around the user
            List<class_1657> nearbyFriends = world.method_8390(
                    class_1657.class,
                    user.method_5829().method_1014(1000),
                    player -> (player != user)
            );

            if (!nearbyFriends.isEmpty()) {
                // Index 0 is just whichever player the query returned first, so with several
                // players in range only that one gets the effect and is measured.
                class_1657 friend = nearbyFriends.get(0);
                friend.method_6092(new class_1293(class_1294.field_5912, 300, 0));
                float distance = user.method_5739(friend);
                // The (int) cast truncates toward zero, so a distance of 12.9 is shown as 12.
                user.method_7353(class_2561.method_43469("message.renrevel.player_found", (int) distance), true);

                world.method_43128(
                        null,
                        user.method_23317(), user.method_23318(), user.method_23321(),
                        Renrevel.LOCATOR_SOUND_EVENT,
                        class_3419.field_15248, 1.0F, 1.0F
                );
            } else {
                user.method_7353(class_2561.method_43471("message.renrevel.no_friends_found"), true);

                // Same sound as the found case, but the last argument drops from 1.0F to 0.5F, so
                // the two outcomes sound different.
                world.method_43128(
                        null,
                        user.method_23317(), user.method_23318(), user.method_23321(),
                        Renrevel.LOCATOR_SOUND_EVENT,
                        class_3419.field_15248, 1.0F, 0.5F
                );
            }

            // Placed after both branches, so the cooldown applies whether or not a player was
            // found.
            user.method_7357().method_7906(this, 1200);
        }
        return class_1271.method_22427(user.method_5998(hand));
    }
}
