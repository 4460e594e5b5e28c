#!/usr/bin/env python3
"""Build step before compiling (run by Maven in generate-sources).

1. Unpacks the AndroidX AARs that Maven copied to target/aars: their classes.jar
   onto the class path (target/classes; with META-INF/*.kotlin_module, which Kotlin needs
   to find top-level functions), their res into aapt, with the small
   rewrites aapt 1 needs.
2. Runs Debian's aapt: R.java for the app and for each AAR package, and the
   resource package that Robolectric loads (target/resources.ap_), with the app's and the
   AARs' assets.
3. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "me.evradex.evradex"


def unpack_aars():
    aars, classes = os.path.join(T, "aars"), os.path.join(T, "classes")
    out = os.path.join(T, "aar")
    res_dirs, packages, assets = [], [], []
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(out, name[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(dest)
            fix_res(os.path.join(dest, "res"))
        assets.append(os.path.join(dest, "assets"))
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs))] if os.path.isdir(libs) else []
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if (entry.endswith(".class") and not entry.startswith("META-INF/")) or entry.endswith(".kotlin_module"):
                            z.extract(entry, classes)
        manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            packages.append(package)
    return res_dirs, packages, assets


def unpack_test_aars():
    """Test-only AARs (androidx.test monitor): classes onto the test class path."""
    aars, main = os.path.join(T, "test-aars"), os.path.join(T, "aars")
    classes = os.path.join(T, "test-classes")
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if name.endswith(".aar") and not os.path.exists(os.path.join(main, name)):
            with zipfile.ZipFile(os.path.join(aars, name)) as aar, aar.open("classes.jar") as jar:
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [e for e in z.namelist() if e.endswith(".class")])


def fix_res(res):
    """aapt 1 reads neither <id name=> in values, format= on android: attrs in styleables, nor @id/ before @+id/."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if not f.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            new = text
            if folder.startswith("values"):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr(\s+format="[^"]*")?\s+name="(android:[^"]+)"(\s+format="[^"]*")?', r'<attr name="\2"', new)
            if folder.startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def run_aapt(res_dirs, packages, aar_assets):
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    extra = sorted(set(packages) - {APP_PACKAGE})
    if extra:
        cmd += ["--extra-packages", ":".join(extra)]
    # The app's assets and the AARs' (libphonenumber's metadata) merged into one folder for -A.
    assets = os.path.join(T, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    for folder in [os.path.join(ROOT, "src", "main", "assets")] + aar_assets:
        if os.path.isdir(folder):
            shutil.copytree(folder, assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_")]
    subprocess.run(cmd, check=True)


def write_test_config():
    folder = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    res_dirs, packages, aar_assets = unpack_aars()
    unpack_test_aars()
    run_aapt(res_dirs, packages, aar_assets)
    write_test_config()
