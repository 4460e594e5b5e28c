#!/usr/bin/env python3
"""Refills build/not-built.txt for the staged compile: compiles, lists each file that
reports an error, and repeats until the rest compiles. Run it after taking files off
the list to see which of them still fail: python3 build/stage.py [--add-all]"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build", "not-built.txt")
STAGED = os.path.join(ROOT, "target", "staged", "java") + "/"
ERROR = re.compile(r"(?:^e: |^\[ERROR\] )(?:file://)?(" + re.escape(STAGED) + r"[^:\[]+\.(?:kt|java))")


def read_list():
    with open(LIST, encoding="utf-8") as f:
        return [l.strip() for l in f if l.strip() and not l.startswith("#")]


def write_list(paths):
    header = ("# Staged compile: first-commit sources that do not compile yet. The build leaves\n"
              "# these out (build/prepare.py); each issue takes its files off. build/stage.py refills it.\n")
    with open(LIST, "w", encoding="utf-8") as f:
        f.write(header + "".join(p + "\n" for p in sorted(set(paths))))


def main():
    listed = set(read_list())
    for round_ in range(1, 60):
        write_list(listed)
        # Classes left from an earlier compile would stand in for sources now listed.
        shutil.rmtree(os.path.join(ROOT, "target", "classes"), ignore_errors=True)
        out = subprocess.run(["mvn", "-B", "-q", "compile"], cwd=ROOT, capture_output=True, text=True).stdout
        failing = {os.path.join("src", "main", "java", m.group(1)[len(STAGED):])
                   for m in map(ERROR.search, out.splitlines()) if m}
        print("round %d: %d failing, %d listed" % (round_, len(failing), len(listed)), flush=True)
        if not failing:
            if "BUILD FAILURE" in out or "[ERROR]" in out:
                print(out[-4000:])
                return 1
            return 0
        listed |= failing
    return 1


if __name__ == "__main__":
    sys.exit(main())
