package com.bravemex.core;

import com.bravemex.core.persistence.IdentityStatus;
import com.bravemex.core.util.logging.TaggedLogger;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lr.Shared;

/**
 * Tracks the current identity and limits identify calls until reset.
 */
class UserIdentificationBuilder {
    private final TaggedLogger logger = new TaggedLogger("BraveMexIdentify");
    private final Set<String> identifiedUserIds;

    private String userId;
    private Map<String, String> traits;
    private IdentityStatus status;

    private int identifyCalls = 0;

    private static final int MAX_IDENTIFY_CALLS = 10;
    private static final int MAX_USER_ID_LENGTH = 1024;
    private static final int MAX_TRAIT_KEY_BYTES = 128;

    UserIdentificationBuilder(Set<String> identifiedUserIds, String userId, IdentityStatus status, Map<String, String> traits) {
        this.identifiedUserIds = identifiedUserIds;
        this.userId = userId;
        this.status = status;
        this.traits = traits;
    }

    public IdentityStatus getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, String> getTraits() {
        return traits;
    }

    public Set<String> getIdentifiedUserIds() {
        return identifiedUserIds;
    }

    /**
     * Clears the set given to the constructor in place. User ID, status and traits are kept.
     */
    public void reset() {
        this.identifyCalls = 0;
        this.identifiedUserIds.clear();
    }

    /**
     * Identify the current user.
     * @param userId The ID of the current user.
     * @param traits Additional traits to associate with the user.
     * @param isAnonymous Whether to anonymize the user ID (i.e., *don't* associate with the current user).
     * @return the identify builder, or null when the call limit is reached or the user ID is too long.
     */
    public Shared.Identify.Builder identify(String userId, Map<String, String> traits, boolean isAnonymous) {
        // Counted before any check, so calls rejected for a long ID still use up the limit. Call
        // 10 warns and proceeds; call 11 onward returns null.
        identifyCalls++;
        if (identifyCalls > MAX_IDENTIFY_CALLS) {
            BraveMexCore.debugLog("Max identify calls reached");
            return null;
        }
        // Warn once when the limit is reached.
        if (identifyCalls == MAX_IDENTIFY_CALLS) {
            logger.warn("More than " + MAX_IDENTIFY_CALLS + "identify calls on this page. Ignoring future calls.");
        }

        // userId must be non-null.
        if (userId.length() > MAX_USER_ID_LENGTH) {
            BraveMexCore.debugLog("Too large userID passed to identify() (max " + MAX_USER_ID_LENGTH + " characters)");
            logger.error("Too large userID passed to identify() (max " + MAX_USER_ID_LENGTH + " characters)");
            return null;
        }

        // Create the protobuf for IdentifyProto
        Shared.Identify.Builder identifyBuilder = Shared.Identify.newBuilder()
                .setUserID(userId)
                .setIsAnonymous(isAnonymous)
                .setIsUpdate(!identifiedUserIds.isEmpty() && identifiedUserIds.contains(userId));

        // Anonymous identity only changes the status; it is not added to the identified users.
        if (isAnonymous) {
            this.status = IdentityStatus.ANONYMOUS;
        } else {
            identifiedUserIds.add(userId);
            this.userId = userId;
            // The traits map is stored as a copy, so the removals below never touch the caller's
            // map.
            status = IdentityStatus.IDENTIFIED;

            // Remember the traits of the identified user.
            this.traits = traits == null ? null : new HashMap<>(traits);
        }

        if (traits == null) {
            return identifyBuilder;
        }

        // Add each trait to the proto; iterate over a copy since oversized traits are removed from the stored map.
        for (Map.Entry<String, String> entry : new HashMap<>(traits).entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Values share the 1024-character limit with user IDs. A null value would throw.
            if (value.length() > MAX_USER_ID_LENGTH) {
                logger.warn("Ignoring large user trait value for key " + key + " (max " + MAX_USER_ID_LENGTH + " characters)");
                if (this.traits != null) {
                    this.traits.remove(key);
                }
                continue;
            }

            // Keys are limited in UTF-8 bytes, not characters. A 50-character key made of 3-byte
            // characters is 150 bytes and is rejected.
            if (key.getBytes(StandardCharsets.UTF_8).length > MAX_TRAIT_KEY_BYTES) {
                logger.warn("Ignoring large user trait key " + key);
                if (this.traits != null) {
                    this.traits.remove(key);
                }
                continue;
            }

            // email and name go to their own fields and are not added to the traits map.
            switch (key) {
                case "email":
                    identifyBuilder.setEmail(value);
                    break;
                case "name":
                    identifyBuilder.setName(value);
                    break;
                default:
                    identifyBuilder.putTraits(key, value);
            }

        }
        return identifyBuilder;
    }

    /**
     * Re-identify the stored user if there is one, otherwise identify anonymously with the given ID.
     */
    public Shared.Identify.Builder identify(String anonymousUserId){
        // A stored identified user is re-sent with its stored traits. This counts toward the call
        // limit like any other call.
        if(this.userId != null && this.userId.length() > 0){
            return identify(this.userId, this.traits, false);
        }
        return identify(anonymousUserId, null, true);
    }
}
