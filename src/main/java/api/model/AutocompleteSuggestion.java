/*
 * Pairs a suggestion item with its item_type, both filled by Gson. The type marks the item as a
 * merchant store or a subcategory. hashCode uses 0 for either field when it is null, and equals
 * compares both fields through j.a.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class AutocompleteSuggestion {
   @SerializedName(value = "item")
   private Suggestion suggestion;
   @SerializedName(value = "item_type")
   private SuggestionType suggestionType;

  public final Suggestion getSuggestion() {
    return this.suggestion;
  }

  public final SuggestionType getSuggestionType() {
    return this.suggestionType;
  }

  public String toString() {
    Suggestion suggestion = this.suggestion;
    SuggestionType suggestionType = this.suggestionType;
    return "AutocompleteSuggestion(suggestion=" + suggestion + ", suggestionType=" + suggestionType + ")";
  }

  public int hashCode() {
    Suggestion suggestion = this.suggestion;
    // With no suggestion the first term is 0, so the hash is just the type's hash.
    int result = (suggestion != null ? suggestion.hashCode() : 0) * 31;
    SuggestionType suggestionType = this.suggestionType;
    return result + (suggestionType != null ? suggestionType.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AutocompleteSuggestion) {
        AutocompleteSuggestion that = (AutocompleteSuggestion)other;
        if (j.a(this.suggestion, that.suggestion) && j.a(this.suggestionType, that.suggestionType)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

/**
 * The constants use capitalised Java names while the wire values are snake_case. The
 * SerializedName values, not the constant names, are what must match the JSON.
 */
public static enum SuggestionType {
   @SerializedName(value = "merchant_store")
    MerchantStore,
   @SerializedName(value = "subcategory")
    Subcategory;

    private SuggestionType() {
    }
  }
}
