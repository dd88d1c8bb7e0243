/*
 * Immutable result of parsing one device message, built at the end of
 * OfflineMessageParser.parseMessage.
 */
package de.valsanix.traffic.dplus.soap.common.decryption;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The type Offline message vo.
 */
@Builder
@EqualsAndHashCode
@ToString
@Getter
public final class OfflineMessageVO {
    private final String payload;
    private final String messageType;
    private final String versionEndpoint;
    /**
     * The unmarshalled message, typed only as Object.
     */
    private final Object originalMessage;
}
