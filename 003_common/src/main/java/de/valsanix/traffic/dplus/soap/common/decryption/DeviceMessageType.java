package de.valsanix.traffic.dplus.soap.common.decryption;

import lombok.NonNull;

/**
 * The enum Device message type.
 */
public enum DeviceMessageType {

    /**
     * Update notification device message type.
     */
    UPDATE_NOTIFICATION("faaAktualisierungmeldung", "FaaAktualisierungmeldung"),
    /**
     * Event notification device message type.
     */
    EVENT_NOTIFICATION("faaEreignismeldung", "FaaEreignismeldung"),
    /**
     * Inventory report assembly device message type.
     */
    INVENTORY_REPORT_ASSEMBLY("faaInventarmeldungBaugruppe", "FaaInventarmeldungBaugruppe"),
    /**
     * Inventory report device device message type.
     */
    INVENTORY_REPORT_DEVICE("faaInventarmeldungGeraet", "FaaInventarmeldungGeraet"),
    /**
     * User media logistic message device message type.
     */
    USER_MEDIA_LOGISTIC_MESSAGE("faaNutzermedienLogistikmeldung", "FaaNutzermedienLogistikmeldung"),
    /**
     * Paper logistic message device message type.
     */
    PAPER_LOGISTIC_MESSAGE("faaPapierlogistikmeldung", "FaaPapierlogistikmeldung"),
    /**
     * Position report device message type.
     */
    POSITION_REPORT("faaPositionsmeldung", "FaaPositionsmeldung"),
    /**
     * Shift report device message type.
     */
    SHIFT_REPORT("faaSchichtreport", "FaaSchichtreport"),
    /**
     * Sequence number report device message type.
     */
    SEQUENCE_NUMBER_REPORT("faaVorgangsmeldungen", "FaaVorgangsmeldungen");

    /**
     * Matched as a plain substring anywhere in the raw message, so no tag may occur inside another
     * tag.
     */
    @NonNull
    private final String contentTag;
    /**
     * Simple class name, resolved inside each version's generated package, so it must exist there
     * for every supported version.
     */
    @NonNull
    private final String clazzName;

    /**
     * Both values are fixed per constant; DeviceMessageType constants are listed in no required
     * order.
     */
    DeviceMessageType(@NonNull final String contentTag, @NonNull final String clazzName) {
        this.contentTag = contentTag;
        this.clazzName = clazzName;
    }

    /**
     * Gets content tag.
     *
     * @return the content tag
     */
    @NonNull
    public String getContentTag() {
        return contentTag;
    }

    /**
     * Gets clazz name.
     *
     * @return the clazz name
     */
    @NonNull
    public String getClazzName() {
        return clazzName;
    }
}
