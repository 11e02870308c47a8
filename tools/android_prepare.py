#!/usr/bin/env python3
"""Build step run by Maven (antrun, generate-sources): unpacks the Android libraries and links
the resources.

Maven puts no AAR on a class path, so each AAR is unzipped under target/aars/ and the classes of
its classes.jar (and libs/*.jar) go into target/classes (test AARs: target/test-classes), where
kotlinc, javac and surefire see them. Debian's aapt then builds the resources apk and R.java for
the app package and for each library package whose code reads its own R, against Debian's
framework-res.apk (Android 10); library resource items that need newer framework attributes are
dropped from a copy of the library's res/ until aapt accepts the rest. Robolectric finds the apk
and the manifest through com/android/tools/test_config.properties on the test class path.

Usage: android_prepare.py MAIN_AARS TEST_AARS [PROVIDED_JARS]   (each a ':'-separated list of paths;
PROVIDED_JARS holds Robolectric's android-all, whose android.R.attr ids restore_framework_attrs reads)
"""
import os, re, shutil, subprocess, sys, zipfile, xml.parsers.expat

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
NEWER = re.compile(r"-v(\d+)$")
UNKNOWN_TAGS = {"macro", "overlayable", "staging-public-group", "staging-public-group-final"}


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(T, "aars", name)
    stamp = os.path.join(dest, ".unpacked")
    if not os.path.exists(stamp):
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        open(stamp, "w").close()
    done = os.path.join(classes_dir, ".aar-" + name)
    if not os.path.exists(done):
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for m in z.namelist():
                        if m.endswith((".class", ".kotlin_module")) or (m.startswith("META-INF/services/") and not m.endswith("/")):
                            z.extract(m, classes_dir)
        os.makedirs(classes_dir, exist_ok=True)
        open(done, "w").close()
    return name, dest


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding="utf-8").read())
    return m.group(1) if m else None


def lib_res_copy(name, dest):
    """A copy of the library's res/, without the folders for API levels above framework-res's."""
    src = os.path.join(dest, "res")
    if not os.path.isdir(src) or not os.listdir(src):
        return None
    out = os.path.join(T, "android", "res", name)
    if not os.path.isdir(out):
        shutil.copytree(src, out, ignore=lambda d, fs: [f for f in fs if d == src and NEWER.search(f) and int(NEWER.search(f).group(1)) > 29])
        macros = {}
        for d, _, fs in os.walk(out):
            for f in fs:
                if os.path.basename(d).startswith("values") and f.endswith(".xml"):
                    path = os.path.join(d, f)
                    text = open(path, encoding="utf-8").read()
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
                    open(path, "w", encoding="utf-8").write(re.sub(r'<id name=', '<item type="id" name=', text))
                    drop_tags(path, UNKNOWN_TAGS)
        for d, _, fs in os.walk(out):
            for f in fs:
                if f.endswith(".xml"):
                    path = os.path.join(d, f)
                    text = open(path, encoding="utf-8").read()
                    new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
                    if new != text:
                        open(path, "w", encoding="utf-8").write(new)
    return out


def drop_tags(path, tags):
    """Removes the children of <resources> that old aapt does not know (macro, overlayable)."""
    ranges = [(a, b) for a, b, tag in top_level_ranges(path) if tag in tags]
    if ranges:
        lines = open(path, encoding="utf-8").read().split("\n")
        for a, b in reversed(ranges):
            del lines[a - 1:b]
        open(path, "w", encoding="utf-8").write("\n".join(lines))


def top_level_ranges(path):
    """Line ranges (1-based, inclusive) and tags of the children of <resources> in a values file."""
    ranges, depth, start = [], [0], [0]
    p = xml.parsers.expat.ParserCreate()

    def on_start(name, attrs):
        depth[0] += 1
        if depth[0] == 2:
            start[0] = p.CurrentLineNumber

    def on_end(name):
        if depth[0] == 2:
            ranges.append((start[0], p.CurrentLineNumber, name))
        depth[0] -= 1
    p.StartElementHandler, p.EndElementHandler = on_start, on_end
    p.Parse(open(path, "rb").read(), True)
    return ranges


def drop(path, line, msg):
    """Drops what aapt refused at path:line from a library's copied resources."""
    lines = open(path, encoding="utf-8").read().split("\n")
    if "value '@id/" in msg:
        open(path, "w", encoding="utf-8").write("\n".join(lines).replace('"@id/', '"@+id/'))
        return True
    if "/values" in path:
        if "attr 'android:" in msg and '<item name="android:' in lines[line - 1]:
            del lines[line - 1]
            open(path, "w", encoding="utf-8").write("\n".join(lines))
            return True
        for a, b, _ in top_level_ranges(path):
            if a <= line <= b:
                del lines[a - 1:b]
                open(path, "w", encoding="utf-8").write("\n".join(lines))
                return True
        return False
    m = re.search(r"attribute '(\w+)' in package 'android'", msg)
    if m:
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'\s+android:%s="[^"]*"' % m.group(1), "", text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
            return True
    os.remove(path)
    return True


def framework_attr_ids(names):
    """The ids that the run-time framework (Robolectric's android-all, a provided jar) gives these attrs."""
    jars = [j for j in (sys.argv[3].split(":") if len(sys.argv) > 3 else []) if "android-all" in os.path.basename(j)]
    if not jars or not names:
        return {}
    out = subprocess.run(["javap", "-constants", "-classpath", jars[0], "android.R$attr"], capture_output=True, text=True).stdout
    ids = dict(re.findall(r"int (\w+) = (-?\d+);", out))
    return {n: int(ids[n]) for n in names if n in ids}


def restore_framework_attrs(text, libs):
    """Puts back into the styleables of R the android: attrs that Debian's framework-res (Android 10) lacks
    and link() dropped: the library code reads their indexes (e.g. ColorStateListItem_android_lStar), and
    the run-time framework has them. The arrays stay sorted by id, as obtainStyledAttributes needs."""
    owners = {}
    for _, copy in libs:
        values = os.path.join(T, "aars", os.path.basename(copy), "res", "values", "values.xml") if copy else ""
        if not os.path.exists(values):
            continue
        for m in re.finditer(r'<declare-styleable name="([\w.]+)">(.*?)</declare-styleable>', open(values, encoding="utf-8").read(), re.S):
            styleable = m.group(1).replace(".", "_")
            for name in re.findall(r'<attr name="android:(\w+)"', m.group(2)):
                if "int[] %s =" % styleable in text and "int %s_android_%s =" % (styleable, name) not in text:
                    owners.setdefault(styleable, set()).add(name)
    ids = framework_attr_ids({n for names in owners.values() for n in names})
    owners = {o: {n for n in names if n in ids} for o, names in owners.items()}
    for styleable, names in owners.items():
        m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
        if not m:
            continue
        old = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
        new = sorted(set(old) | {ids[n] for n in names})
        nested = [o + "_" for o in owners if o.startswith(styleable + "_")] + \
                 [n + "_" for n in re.findall(r"int\[\] (%s_\w+) =" % styleable, text)]
        fields = re.compile(r"(public static final int (%s_\w+) = )(\d+);" % styleable)
        text = fields.sub(lambda f: f.group(0) if any(f.group(2).startswith(n) for n in nested)
                          else "%s%d;" % (f.group(1), new.index(old[int(f.group(3))])), text)
        array = m.group(1) + "\n            " + ", ".join("0x%08x" % v for v in new) + "\n        " + m.group(3)
        extra = "".join("\n        public static final int %s_android_%s = %d;" % (styleable, n, new.index(ids[n]))
                        for n in sorted(names) if "int %s_android_%s =" % (styleable, n) not in text)
        text = text[:m.start()] + array + extra + text[m.end():]
    return text


def link(libs):
    gen = os.path.join(T, "generated-sources", "r")
    apk = os.path.join(T, "android", "resources.ap_")
    # app.ui.resource and eu.obvano.tvmobile: R classes the first-commit code names besides the app's own.
    packages = sorted({p for p, _ in libs if p and p != "eu.obvano.mobile"} | {"app.ui.resource", "eu.obvano.tvmobile"})
    res = [r for _, r in libs if r]
    for attempt in range(60):
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", apk,
               "--extra-packages", ":".join(packages), "-S", APP_RES]
        for r in res:
            cmd += ["-S", r]
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0:
            # This aapt writes every R.java to the same file: write one per package from it.
            text = restore_framework_attrs(open(os.path.join(gen, "R.java"), encoding="utf-8").read(), libs)
            os.remove(os.path.join(gen, "R.java"))
            for pkg in ["eu.obvano.mobile"] + packages:
                d = os.path.join(gen, *pkg.split("."))
                os.makedirs(d, exist_ok=True)
                open(os.path.join(d, "R.java"), "w", encoding="utf-8").write(
                    re.sub(r"^package [\w.]+;", "package %s;" % pkg, text, count=1, flags=re.M))
            return apk
        fixed = False
        for l in (r.stderr + r.stdout).splitlines():
            m = re.match(r"^ERROR: In <declare-styleable> \S+, unable to find attribute (android:\w+)", l)
            if m:
                for r_ in res:
                    for d, _, fs in os.walk(r_):
                        for f in fs:
                            path = os.path.join(d, f)
                            if not f.endswith(".xml"):
                                continue
                            text = open(path, encoding="utf-8").read()
                            new = re.sub(r'\n\s*<attr name="%s"\s*/>' % m.group(1), "", text)
                            if new != text:
                                open(path, "w", encoding="utf-8").write(new)
                                fixed = True
            m = re.match(r"^(\S+?):(\d+): error: (.*)$", l)
            if m and m.group(1).startswith(os.path.join(T, "android", "res")) and os.path.exists(m.group(1)):
                fixed = drop(m.group(1), int(m.group(2)), m.group(3)) or fixed
        if not fixed:
            sys.stderr.write(r.stderr + r.stdout)
            sys.exit("aapt failed")
    sys.exit("aapt: too many rounds")


def main():
    main_aars = [a for a in sys.argv[1].split(os.pathsep) if a.endswith(".aar")]
    test_aars = [a for a in sys.argv[2].split(os.pathsep) if a.endswith(".aar")] if len(sys.argv) > 2 else []
    libs = []
    for aar in main_aars:
        name, dest = unpack(aar, os.path.join(T, "classes"))
        man = os.path.join(dest, "AndroidManifest.xml")
        libs.append((manifest_package(man) if os.path.exists(man) else None, lib_res_copy(name, dest)))
    for aar in test_aars:
        unpack(aar, os.path.join(T, "test-classes"))
    stamp = os.path.join(T, "android", "inputs")
    inputs = "\n".join(main_aars + [str(os.path.getmtime(MANIFEST))] +
                       [str(os.path.getmtime(os.path.join(d, f))) + f for d, _, fs in os.walk(APP_RES) for f in fs])
    apk = os.path.join(T, "android", "resources.ap_")
    if not (os.path.exists(apk) and os.path.exists(stamp) and open(stamp).read() == inputs
            and os.path.isdir(os.path.join(T, "generated-sources", "r"))):
        link(libs)
        open(stamp, "w").write(inputs)
    cfg = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=eu.obvano.mobile\n"
                % (MANIFEST, apk))


if __name__ == "__main__":
    main()
