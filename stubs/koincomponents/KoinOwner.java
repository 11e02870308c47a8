// Adapter: org.koin.core.component.KoinComponent under the name the compiled code uses (its Koin as koinapp.KoinApp.Koin).
package koincomponents;

public interface KoinOwner {
    koinapp.KoinApp.Koin getKoin();
}
