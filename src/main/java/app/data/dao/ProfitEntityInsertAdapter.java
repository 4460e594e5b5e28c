/*
 * Binds entities into INSERT OR REPLACE statements for Room, with kind choosing both the SQL from
 * createQuery and the field mapping in bind. Room compiles the query and then calls bind for each
 * entity, so the column order in each query has to match the indexes bind writes. The object
 * passed must match the kind, because bind casts it without checking and a wrong type throws
 * ClassCastException. A row whose key already exists is replaced rather than rejected.
 */
package app.data.dao;

import app.data.entity.PopularSubcategories;
import app.data.entity.WithdrawalAccount;
import api.model.Category;
import api.model.Subcategory;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import me.evradex.evradex.data.local.ProfitAppDatabase;

public final class ProfitEntityInsertAdapter extends EntityInsertionAdapter {
    // Selects the table written: 0 category, 1 popular subcategories, 2 subcategory, else withdrawal account
    public final int kind;

    public ProfitEntityInsertAdapter(ProfitAppDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // Category ids are bound as given, with no nullif, so an id of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `Category` (`id`,`iconUrl`,`name`,`priority`) VALUES (?,?,?,?)";
            case 1:
                // nullif(?, 0) turns an id of 0 into NULL so that 0 is not stored as the key; any
                // other id, such as 7, is written as given and replaces an existing row 7.
                return "INSERT OR REPLACE INTO `popular_subcategories` (`id`,`subcategoryId`) VALUES (nullif(?, 0),?)";
            case 2:
                return "INSERT OR REPLACE INTO `Subcategory` (`id`,`iconUrl`,`name`,`priority`,`score`,`categoryId`) VALUES (?,?,?,?,?,?)";
            default:
                // The thirteen columns here line up with the thirteen bind indexes in the default
                // branch; the id again passes through nullif, so 0 is not stored as a key.
                return "INSERT OR REPLACE INTO `withdrawal_account` (`id`,`name`,`iban`,`userId`,`streetAddress`,`city`,`postalCode`,`country`,`bankName`,`bankStreetAddress`,`bankCity`,`bankPostalCode`,`bankCountry`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Nullable text columns take bindNull, since bindString does not accept null; the
                // numeric getters are bound directly.
                Category category = (Category) obj;
                statement.bindLong(1, category.getId());
                if (category.getIconUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, category.getIconUrl());
                }
                if (category.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, category.getName());
                }
                statement.bindLong(4, category.getPriority());
                return;
            case 1:
                // Both columns are bound as longs without null checks; an id of 0 becomes NULL
                // through the query's nullif.
                PopularSubcategories popularSubcategories = (PopularSubcategories) obj;
                statement.bindLong(1, popularSubcategories.id);
                statement.bindLong(2, popularSubcategories.subcategoryId);
                return;
            case 2:
                Subcategory subcategory = (Subcategory) obj;
                statement.bindLong(1, subcategory.getId());
                if (subcategory.getIconUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, subcategory.getIconUrl());
                }
                if (subcategory.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, subcategory.getName());
                }
                statement.bindLong(4, subcategory.getPriority());
                statement.bindLong(5, subcategory.getScore());
                // categoryId is read as a field rather than a getter and fills the sixth column,
                // after score.
                statement.bindLong(6, subcategory.categoryId);
                return;
            default:
                // Every kind other than 0, 1 or 2 casts to WithdrawalAccount, matching the
                // withdrawal_account query returned for those kinds.
                WithdrawalAccount withdrawalAccount = (WithdrawalAccount) obj;
                statement.bindLong(1, withdrawalAccount.id);
                // The twelve text fields follow in the query's column order, indexes 2 to 13, each
                // bound as NULL when the field is null; for example, a null iban leaves column 3
                // NULL.
                String str = withdrawalAccount.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = withdrawalAccount.iban;
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
                String str3 = withdrawalAccount.userId;
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str3);
                }
                String str4 = withdrawalAccount.streetAddress;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str4);
                }
                String str5 = withdrawalAccount.city;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str5);
                }
                String str6 = withdrawalAccount.postalCode;
                if (str6 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str6);
                }
                String str7 = withdrawalAccount.country;
                if (str7 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, str7);
                }
                String str8 = withdrawalAccount.bankName;
                if (str8 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, str8);
                }
                String str9 = withdrawalAccount.bankStreetAddress;
                if (str9 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, str9);
                }
                String str10 = withdrawalAccount.bankCity;
                if (str10 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, str10);
                }
                String str11 = withdrawalAccount.bankPostalCode;
                if (str11 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, str11);
                }
                String str12 = withdrawalAccount.bankCountry;
                if (str12 == null) {
                    statement.bindNull(13);
                    return;
                } else {
                    statement.bindString(13, str12);
                    return;
                }
        }
    }
}
