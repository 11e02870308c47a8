/*
 * Builds a lookup table sized to the number of MessageType constants, whose slots 0 to 9 hold the
 * case numbers 1 to 10. It is filled once, when SwitchMap is first initialised.
 */
package app.switchmap;

import message.MessageType;

public final class EnumSwitchMaps {
    public static final class SwitchMap {
        // Case numbers by slot; each MessageType access is guarded against missing constants.
        public static final int[] messageTypeOrdinals;

        static {
            // Slots that are not written stay 0, the int array default, and a NoSuchFieldError
            // from reading MessageType.Message also leaves its slot at 0.
            int[] ordinals = new int[MessageType.values().length];

            // Only NoSuchFieldError is caught and the writes reach index 9, so MessageType needs
            // at least ten constants for the static block to complete.
            try { MessageType type = MessageType.Message; ordinals[0] = 1; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[1] = 2; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[2] = 3; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[3] = 4; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[4] = 5; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[5] = 6; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[6] = 7; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[7] = 8; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[8] = 9; } catch (NoSuchFieldError ignore) {}
            try { MessageType type = MessageType.Message; ordinals[9] = 10; } catch (NoSuchFieldError ignore) {}

            // The array is assigned to the field only after all ten writes.
            messageTypeOrdinals = ordinals;
        }
    }
}
