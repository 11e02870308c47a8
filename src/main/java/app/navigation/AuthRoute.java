/*
 * Defines the fixed set of authentication destinations as subclasses of an abstract base, each
 * exposing a shared INSTANCE whose route string is built once in the base constructor. Every
 * subclass follows the same pattern: equals accepts any object of that subclass, hashCode returns
 * a fixed constant, and toString returns a short display name without the prefix or any query
 * template. Two routes, registration and the second forgot-password step, keep placeholders in
 * braces verbatim in their stored string.
 */
package app.navigation;

public abstract class AuthRoute {
    /**
     * Full route including the prefix, fixed at construction; being final, no subclass can change
     * it afterwards.
     */
    public final String route;

    // Every authentication route lives under the "login/" graph.
    public AuthRoute(String route) {
        // For "qrLogin" this yields "login/qrLogin"; a null argument makes String.concat throw
        // NullPointerException, so no route can be built from null.
        this.route = "login/".concat(route);
    }

    public static final class LoginRoute extends AuthRoute {
        /**
         * Shared instance for this destination; the public constructor still allows more
         * instances, which equals treats as the same route.
         */
        public static final AuthRoute.LoginRoute INSTANCE = new AuthRoute.LoginRoute("login");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any LoginRoute matches, whatever string it was built with, so two instances made
            // with different routes are equal; a null other fails instanceof and returns false.
            if (!(other instanceof AuthRoute.LoginRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same value for every instance, which keeps hashCode consistent with the class-only
            // equality above.
            return -1851837354;
        }

        @Override
        public final String toString() {
            // Display name only; it differs from route, which here is "login/login".
            return "Login";
        }

        public LoginRoute(String route) {
            super(route);
        }
    }

    public static final class WelcomeRoute extends AuthRoute {
        public static final AuthRoute.WelcomeRoute INSTANCE = new AuthRoute.WelcomeRoute("welcome");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.WelcomeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -608478961;
        }

        @Override
        public final String toString() {
            return "Welcome";
        }

        public WelcomeRoute(String route) {
            super(route);
        }
    }

    public static final class ForgotPasswordStep1Route extends AuthRoute {
        public static final AuthRoute.ForgotPasswordStep1Route INSTANCE =
                new AuthRoute.ForgotPasswordStep1Route("forgotPasswordStep1");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.ForgotPasswordStep1Route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1821372628;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordStep1";
        }

        public ForgotPasswordStep1Route(String route) {
            super(route);
        }
    }

    public static final class ForgotPasswordChangedRoute extends AuthRoute {
        /**
         * Built from "forgotPasswordChanged", giving the route "login/forgotPasswordChanged".
         */
        public static final AuthRoute.ForgotPasswordChangedRoute INSTANCE =
                new AuthRoute.ForgotPasswordChangedRoute("forgotPasswordChanged");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.ForgotPasswordChangedRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 625000675;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordChanged";
        }

        public ForgotPasswordChangedRoute(String route) {
            super(route);
        }
    }

    public static final class RegistrationRoute extends AuthRoute {
        /**
         * Stored route is "login/registration?token={token}", with the braces left as written.
         */
        public static final AuthRoute.RegistrationRoute INSTANCE =
                new AuthRoute.RegistrationRoute("registration?token={token}");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.RegistrationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -179523796;
        }

        @Override
        public final String toString() {
            return "Registration";
        }

        public RegistrationRoute(String route) {
            super(route);
        }
    }

    public static final class ProviderRoute extends AuthRoute {
        /**
         * Stored as "login/provider", with no query template.
         */
        public static final AuthRoute.ProviderRoute INSTANCE = new AuthRoute.ProviderRoute("provider");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.ProviderRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2053111268;
        }

        @Override
        public final String toString() {
            return "Provider";
        }

        public ProviderRoute(String route) {
            super(route);
        }
    }

    public static final class ForgotPasswordStep2Route extends AuthRoute {
        /**
         * Stored route is "login/forgotPasswordStep2?login={login}"; toString still returns only
         * the step name.
         */
        public static final AuthRoute.ForgotPasswordStep2Route INSTANCE =
                new AuthRoute.ForgotPasswordStep2Route("forgotPasswordStep2?login={login}");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.ForgotPasswordStep2Route)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1821372629;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordStep2";
        }

        public ForgotPasswordStep2Route(String route) {
            super(route);
        }
    }

    public static final class QrLoginRoute extends AuthRoute {
        public static final AuthRoute.QrLoginRoute INSTANCE = new AuthRoute.QrLoginRoute("qrLogin");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthRoute.QrLoginRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1295557771;
        }

        @Override
        public final String toString() {
            return "QrLogin";
        }

        public QrLoginRoute(String route) {
            super(route);
        }
    }
}
