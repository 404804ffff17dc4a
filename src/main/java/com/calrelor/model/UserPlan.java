/*
 * Maps a numeric package id to a PlanType and a display name taken from the application's string
 * resources. Ids without a constant become PlanTypeUnknown. isBasic and isBasicOrPro classify the
 * plan by comparing the stored type.
 */
package com.calrelor.model;

import android.content.Context;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;

import java.util.HashMap;
import java.util.Map;

public class UserPlan  {

    /**
     * The ids are not contiguous: 10 to 12, 14, 15 and 17 to 24 have no constant, so
     * fromInteger(12) gives PlanTypeUnknown while fromInteger(13) gives PlanTypeZoomerangPro.
     */
    public enum PlanType {
        PlanTypeUnknown(0),
        PlanTypeBasic(1),
        PlanTypeProMonthly(2),
        PlanTypeProUnlimited(3),
        PlanTypeSelectMonthly(4),
        PlanTypeGold(5),
        PlanTypePlatinum(6),
        PlanTypeSelectAnnual(7),
        PlanTypeTemporaryPro(8),
        PlanTypeProComp(9),
        PlanTypeZoomerangPro(13),
        PlanTypeZoomerangPremium(16),
        PlanTypeEnterpriseGold(25),
        PlanTypeEnterprisePlatinum(26);
        private final int id;
        PlanType(int id) { this.id = id; }
        public int getValue() { return id; }

          /**
           * Filled from values() once when the enum class loads; it is declared after the
           * constants, so they already exist when the static block runs.
           */
          private static final Map<Integer, PlanType> intToTypeMap = new HashMap<Integer, PlanType>();
            static {
                for (PlanType type : PlanType.values()) {
                    intToTypeMap.put(type.id, type);
                }
            }

        /**
         * Never returns null; any unlisted id, negative ones included, gives PlanTypeUnknown.
         */
        public static PlanType fromInteger(int i) {
            PlanType type = intToTypeMap.get(Integer.valueOf(i));
            if (type == null)
                return PlanTypeUnknown;
            return type;
        }
    }


    private PlanType mPlanType;
    private String mName; // display name of the plan

    /**
     * Needs the application instance, since each known plan reads its display name from a string
     * resource.
     */
    public UserPlan(int planType) {

        Context appContext = CalreLorApplication.getApplication().getApplicationContext();

        mPlanType = PlanType.fromInteger(planType);
        switch (mPlanType) {
            case PlanTypeBasic:
                mName = appContext.getString(R.string.PlanTypeBasic);
                break;
            case PlanTypePlatinum:
                mName = appContext.getString(R.string.PlanTypePlatinum);
                break;
            case PlanTypeProMonthly:
                mName = appContext.getString(R.string.PlanTypeProMonthly);
                break;
            case PlanTypeProUnlimited:
                mName = appContext.getString(R.string.PlanTypeProUnlimited);
                break;
            case PlanTypeSelectMonthly:
                mName = appContext.getString(R.string.PlanTypeSelectMonthly);
                break;
            case PlanTypeGold:
                mName = appContext.getString(R.string.PlanTypeGold);
                break;
            case PlanTypeSelectAnnual:
                mName = appContext.getString(R.string.PlanTypeSelectAnnual);
                break;
            case PlanTypeProComp:
                mName = appContext.getString(R.string.PlanTypeProComp);
                break;
            case PlanTypeTemporaryPro:
                mName = appContext.getString(R.string.PlanTypeTemporaryPro);
                break;
            case PlanTypeZoomerangPro:
                mName = appContext.getString(R.string.PlanTypeZoomerangPro);
                break;
            case PlanTypeZoomerangPremium:
                mName = appContext.getString(R.string.PlanTypeZoomerangPremium);
                break;
            case PlanTypeEnterpriseGold:
                mName = appContext.getString(R.string.PlanTypeEnterpriseGold);
                break;
            case PlanTypeEnterprisePlatinum:
                mName = appContext.getString(R.string.PlanTypeEnterprisePlatinum);
                break;
            // PlanTypeUnknown sets nothing, so getName returns null for it rather than an empty
            // string.
            case PlanTypeUnknown:
                break;
            default:
                mName = "";
                break;
        }
    }

    public String getName()
    {
        return mName;
    }

    public boolean isBasic() {
        return (mPlanType == PlanType.PlanTypeBasic);
    }

    /**
     * True only for PlanTypeBasic, PlanTypeProUnlimited and PlanTypeProMonthly; every other type,
     * PlanTypeUnknown included, gives false.
     */
    public boolean isBasicOrPro() {
        return (isBasic() || (mPlanType == PlanType.PlanTypeProUnlimited) ||(mPlanType == PlanType.PlanTypeProMonthly));
    }

    public PlanType getPlanType() {
        return mPlanType;
    }

    // Inner Class
    public  static class Fields {
        /**
         * Public because User reads and writes the package id under this key.
         */
        public static final String PACKAGE_ID = "package_id";
    }


}
