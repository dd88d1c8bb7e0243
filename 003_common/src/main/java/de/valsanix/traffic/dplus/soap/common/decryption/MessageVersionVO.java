/*
 * Immutable value pairing an interface version label, such as "3.9", with its generated-model
 * package segment, such as "v3_9".
 */
package de.valsanix.traffic.dplus.soap.common.decryption;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The type Message version vo.
 */
@Builder
@EqualsAndHashCode
@ToString
@Getter
public final class MessageVersionVO {
    private final String version;
    private final String packagePath;
}
