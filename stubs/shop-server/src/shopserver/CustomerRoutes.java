/*
 * Part of the stand-in for the shop's server (see ShopServer): the customer's account.
 */
package shopserver;

import com.google.gson.JsonObject;

import java.util.regex.Pattern;

/** Routes of the customer's account. A customer is signed in when the request's token is theirs. */
final class CustomerRoutes implements ShopServer.Routes {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    @Override
    public void register(ShopServer server) {
        server.add("customer/accountInfo", this::accountInfo);
        server.add("customer/saveAccountInfo", this::saveAccountInfo);
    }

    /** The customer's full name, as the app shows it. */
    static String fullName(JsonObject c) {
        return String.join(" ", Json.str(c, "firstName"), Json.str(c, "middleName"), Json.str(c, "lastName")).replaceAll("\\s+", " ").trim();
    }

    /** models.user.AccountInfoResponseModel: the customer's details and the fields the shop asks for. */
    private JsonObject accountInfo(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject form = Json.obj(r.store.config(), "accountForm");
        JsonObject answer = Json.ok("");
        answer.addProperty("prefixValue", Json.str(c, "prefix"));
        answer.addProperty("firstName", Json.str(c, "firstName"));
        answer.addProperty("middleName", Json.str(c, "middleName"));
        answer.addProperty("lastName", Json.str(c, "lastName"));
        answer.addProperty("suffixValue", Json.str(c, "suffix"));
        answer.addProperty("email", Json.str(c, "email"));
        answer.addProperty("mobile", Json.str(c, "mobile"));
        answer.addProperty("dobValue", Json.str(c, "dob"));
        answer.addProperty("dateFormat", Json.str(r.store.config(), "dateFormat"));
        answer.addProperty("taxValue", Json.str(c, "taxvat"));
        answer.addProperty("genderValue", (int) Json.num(c, "gender"));
        for (String flag : new String[]{"isPrefixVisible", "isMiddlenameVisible", "isSuffixVisible", "isMobileVisible", "isDOBVisible", "isTaxVisible", "isGenderVisible"}) {
            answer.addProperty(flag, Json.bool(form, flag));
        }
        answer.addProperty("prefixHasOptions", Json.arr(form, "prefixOptions").size() > 0);
        answer.addProperty("suffixHasOptions", Json.arr(form, "suffixOptions").size() > 0);
        return answer;
    }

    /**
     * Takes the AccountInfoResponseModel the app sends (the body). Changing the email or the password
     * needs the current password; the new email must be free, the new password at least 6 characters
     * and confirmed. Answers models.user.SaveAccountInfoResponseModel.
     */
    private JsonObject saveAccountInfo(Request r) {
        JsonObject c = r.customer();
        if (c == null) return Json.signInFirst();
        JsonObject in = r.body();
        boolean changeEmail = Json.bool(in, "isChangesEmailChecked");
        boolean changePassword = Json.bool(in, "isChangesPasswordChecked");
        String email = Json.str(in, "email").trim();
        if (Json.str(in, "firstName").isBlank() || Json.str(in, "lastName").isBlank()) return Json.fail("Please enter your first and last name.");
        if ((changeEmail || changePassword) && !Json.str(in, "currentPassword").equals(Json.str(c, "password"))) {
            return Json.fail("The current password is not correct.");
        }
        if (changeEmail) {
            if (!EMAIL.matcher(email).matches()) return Json.fail("Please enter a valid email address.");
            JsonObject owner = r.store.findBy("customers", "email", email);
            if (owner != null && owner != c) return Json.fail("An account with this email address already exists.");
        }
        if (changePassword) {
            if (Json.str(in, "newPassword").trim().length() < 6) return Json.fail("The new password must have at least 6 characters.");
            if (!Json.str(in, "newPassword").equals(Json.str(in, "confirmNewPassword"))) return Json.fail("The new passwords do not match.");
        }
        c.addProperty("prefix", Json.str(in, "prefixValue"));
        c.addProperty("firstName", Json.str(in, "firstName").trim());
        c.addProperty("middleName", Json.str(in, "middleName").trim());
        c.addProperty("lastName", Json.str(in, "lastName").trim());
        c.addProperty("suffix", Json.str(in, "suffixValue"));
        c.addProperty("mobile", Json.str(in, "mobile"));
        c.addProperty("dob", Json.str(in, "dobValue"));
        c.addProperty("taxvat", Json.str(in, "taxValue"));
        c.addProperty("gender", (int) Json.num(in, "genderValue"));
        if (changeEmail) c.addProperty("email", email);
        if (changePassword) c.addProperty("password", Json.str(in, "newPassword"));
        JsonObject answer = Json.ok("You saved the account information.");
        answer.addProperty("customerName", fullName(c));
        answer.addProperty("customerEmail", Json.str(c, "email"));
        return answer;
    }
}
