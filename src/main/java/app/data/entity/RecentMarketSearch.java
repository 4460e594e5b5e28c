/*
 * Immutable record of one market search suggestion: its id, display name, suggestion type and a
 * createdAt long. The constructor passes each reference argument through j.f before storing it,
 * and equals, hashCode and toString all cover the same four fields.
 */
package app.data.entity;

import api.model.AutocompleteSuggestion;

import hashing.HashUtils;

import text.StringUtils;

import x6.j;

public final class RecentMarketSearch {
    public final String suggestionId;

    public final String name;
    public final AutocompleteSuggestion.SuggestionType suggestionType;

    public final long createdAt;

    public RecentMarketSearch(String suggestionId, String name, AutocompleteSuggestion.SuggestionType suggestionType, long createdAt) {
        j.f(suggestionId, "suggestionId");
        j.f(name, "name");
        j.f(suggestionType, "suggestionType");
        this.suggestionId = suggestionId;
        this.name = name;
        this.suggestionType = suggestionType;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentMarketSearch)) {
            return false;
        }
        RecentMarketSearch recentMarketSearch = (RecentMarketSearch) other;
        // Every field, createdAt included, takes part in equality, so the same suggestion stored
        // with two different createdAt values gives two unequal objects.
        if (!j.a(this.suggestionId, recentMarketSearch.suggestionId) || !j.a(this.name, recentMarketSearch.name)) {
            return false;
        }
        if (this.suggestionType != recentMarketSearch.suggestionType) {
            return false;
        }
        return this.createdAt == recentMarketSearch.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from suggestionId, folds in name through HashUtils.e, adds
        // suggestionType, multiplies by 31 and adds Long.hashCode(createdAt), following the order
        // in which equals checks the fields.
        return Long.hashCode(this.createdAt) + ((this.suggestionType.hashCode() + HashUtils.e(this.suggestionId.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentMarketSearch(suggestionId=");
        sb.append(this.suggestionId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", suggestionType=");
        sb.append(this.suggestionType);
        sb.append(", createdAt=");
        return StringUtils.i(this.createdAt, ")", sb);
    }
}
