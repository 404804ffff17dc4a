/*
 * Gson target type for the new-page reply, carrying a PageModel through the Data base class that
 * verifyApiData reads.
 */
package com.calrelor.edit.services;

import com.calrelor.baselib.services.Data;
import com.calrelor.model.v2.PageModel;

class NewPageData extends Data<PageModel> {}
